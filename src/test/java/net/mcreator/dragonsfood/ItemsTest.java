/*
 * Exercises the mod's items in a loaded test world: eating from a stack, the effect each eating
 * procedure leaves, the lines a tooltip appends, and which sound and block two items point to.
 * Each meal gets a fresh player, so no test sees another meal's values or effects.
 */
package net.mcreator.dragonsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonsfood.init.DragonsFoodModBlocks;
import net.mcreator.dragonsfood.init.DragonsFoodModItems;
import net.mcreator.dragonsfood.init.DragonsFoodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A hungry player eats from the stack. */
	static ServerPlayer eat(ItemStack stack) throws Exception {
		ServerPlayer player = new ServerPlayer(ModLoader.load().overworld);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		return player;
	}

	@Test
	void eatingRaisesFoodAndSaturationAndShrinksTheStack() throws Exception {
		ItemStack burgers = new ItemStack(DragonsFoodModItems.BURGER.get(), 2);
		ServerPlayer player = eat(burgers);
		// Two burgers go in and one is left, so one meal takes exactly one item from the stack.
		assertEquals(1, burgers.m_41613_());
		assertEquals(10, player.m_36324_().m_38702_());
		assertEquals(10, player.m_36324_().m_38722_());
		// The burger must leave neither tracked effect and a zero m_20094_(), the three things the
		// procedures change.
		assertTrue(player.m_21124_(MobEffects.f_19596_) == null && player.m_21124_(MobEffects.f_19604_) == null && player.m_20094_() == 0);
		// A new player again, so 5 and 5 are the chocolate ice cream's own values and are not
		// added to the burger's 10 and 10.
		player = eat(new ItemStack(DragonsFoodModItems.CHOCOLATE_ICE_CREAM.get()));
		assertEquals(5, player.m_36324_().m_38702_());
		assertEquals(5, player.m_36324_().m_38722_());
	}

	@Test
	void eachProcedureLeavesItsEffectOnTheEater() throws Exception {
		// The expected instances match the procedures: 200 ticks at amplifier 0 for each effect.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 200, 0), eat(new ItemStack(DragonsFoodModItems.CHOCOLATE.get())).m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 200, 0), eat(new ItemStack(DragonsFoodModItems.GRIMACE_SHAKE.get())).m_21124_(MobEffects.f_19604_));
		// ChilliGraczKonczyUzywacPrzedmiotuProcedure passes 5 to m_20254_, and this reading is 20
		// times that.
		assertEquals(100, eat(new ItemStack(DragonsFoodModItems.CHILLI.get())).m_20094_());
	}

	@Test
	void tooltipLinesFollowTheBaseOnes() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("base")));
		// Every argument except the list is null, so the method may use only the list; its three
		// lines must follow the existing one.
		DragonsFoodModItems.COCA_COLA.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("base", "jak cos", "to coca cola", "bo pepsi jest słabe"), tooltip.stream().map(Component::text).toList());
	}

	@Test
	void discPlaysThePizzaSoundAndTheBlockItemPlacesTheBlock() {
		// If either item is not of the expected kind, the cast throws ClassCastException and the
		// test fails.
		assertSame(DragonsFoodModSounds.PIZZA.get(), ((RecordItem) DragonsFoodModItems.MUSIC_FOR_EATING_PIZZA.get()).m_43051_());
		assertSame(DragonsFoodModBlocks.CHOCOLATE_BLOCK.get(), ((BlockItem) DragonsFoodModItems.CHOCOLATE_BLOCK.get()).m_40614_());
	}
}
