/*
 * Registers the mod's two entity types in a deferred registry and, on the mod event bus, runs
 * their setup hooks and supplies their attribute maps. Each type is described by an EntityType
 * builder with a category, tracking range, update interval, client factory and size. The builder
 * is then built inside a supplier, so that happens only when Forge runs entity registration.
 * GrimaceEntity and KaczkaEntity provide the constructors, init hooks and attribute builders used
 * here.
 */
package net.mcreator.dragonsfood.init;

import net.mcreator.dragonsfood.entity.GrimaceEntity;
import net.mcreator.dragonsfood.entity.KaczkaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonsFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragons_food");
	public static final RegistryObject<EntityType<KaczkaEntity>> KACZKA = register("kaczka",
			EntityType.Builder.<KaczkaEntity>m_20704_(KaczkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaczkaEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = register("grimace",
			EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GrimaceEntity::new)
					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name goes to the builder's final m_20712_ call inside the supplier, so each
		// type is built lazily under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread rather than on the parallel setup
		// worker.
		event.enqueueWork(() -> {
			KaczkaEntity.init();
			GrimaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute map comes from its own class's builder, and the .get() calls work
		// because this event fires after registration.
		event.put(KACZKA.get(), KaczkaEntity.createAttributes().m_22265_());
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().m_22265_());
	}
}
