/*
 * Creates mobs from their spawn eggs in the loaded test world and checks their attributes, goals,
 * damage refusals, boss bar and death drops. The tests share hatch and assertDiesDropping. Private
 * state is reached by reflection, so renaming the bossInfo field or the m_6639_ method breaks
 * these tests only at run time.
 */
package net.mcreator.dragonsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.dragonsfood.entity.GrimaceEntity;
import net.mcreator.dragonsfood.entity.KaczkaEntity;
import net.mcreator.dragonsfood.init.DragonsFoodModItems;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	static Mob hatch(RegistryObject<Item> egg) throws Exception {
		ServerLevel level = ModLoader.load().overworld;
		// Casts the egg to ForgeSpawnEggItem, takes the type that m_43228_ gives for null, and
		// creates the mob in the overworld of ModLoader.load()'s server.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	static void assertDiesDropping(Mob mob, RegistryObject<Item> item) {
		// One hit of m_21233_() from f_19318_ must be accepted; the drop check then passes only if
		// an ItemEntity of the expected item is in the level.
		assertTrue(mob.m_6469_(DamageSource.f_19318_, mob.m_21233_()));
		assertTrue(mob.f_19853_.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get()));
	}

	@Test
	void duckHatchesWithItsAttributesAndGoalsAndDropsRawDuck() throws Exception {
		KaczkaEntity duck = (KaczkaEntity) hatch(DragonsFoodModItems.KACZKA_SPAWN_EGG);
		// 4 and 0.25 are the values KaczkaEntity.createAttributes sets, and 3 is the goal count
		// from its m_8099_.
		assertEquals(4, duck.m_21223_());
		assertEquals(0.25, duck.m_21133_(Attributes.f_22279_));
		assertEquals(3, duck.f_21345_.goals.size());
		assertDiesDropping(duck, DragonsFoodModItems.RAWDUCK);
	}

	@Test
	void grimaceRefusesItsListedDamageShowsItsBossBarAndDropsTheShake() throws Exception {
		GrimaceEntity grimace = (GrimaceEntity) hatch(DragonsFoodModItems.GRIMACE_SPAWN_EGG);
		// Each of these seven sources must be refused even at 100 damage; the last one is built
		// from its name alone.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull")))
			assertFalse(grimace.m_6469_(source, 100));
		assertTrue(grimace.m_6469_(DamageSource.f_19318_, 250));
		Field field = GrimaceEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(grimace);
		ServerPlayer player = new ServerPlayer(grimace.f_19853_);
		grimace.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
		grimace.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		grimace.m_8024_();
		// After the 250 damage above and a call to m_8024_, the bar must read 0.5.
		assertEquals(0.5f, bossBar.m_142717_());
		assertDiesDropping(grimace, DragonsFoodModItems.GRIMACE_SHAKE);
	}

	@Test
	void grimaceReachIsItsWidthSquaredPlusTheTargetsWidth() throws Exception {
		Mob grimace = hatch(DragonsFoodModItems.GRIMACE_SPAWN_EGG);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Object attack = grimace.f_21345_.goals.stream().filter(goal -> goal.getValue() instanceof MeleeAttackGoal).findFirst().orElseThrow().getValue();
		// Expects 0.6 × 0.6 + 0.4 = 0.76 within 1e-6, with a freshly hatched duck as the argument.
		assertEquals(0.6 * 0.6 + 0.4, (double) reach.invoke(attack, hatch(DragonsFoodModItems.KACZKA_SPAWN_EGG)), 1e-6);
	}
}
