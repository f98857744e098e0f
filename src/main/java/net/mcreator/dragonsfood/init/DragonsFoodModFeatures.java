/*
 * Registers the pizzeria world-generation feature in a deferred feature registry, with
 * PizzeriaFeature::feature as its supplier. The class subscribes to the default Forge event bus
 * but declares no handler methods.
 */
package net.mcreator.dragonsfood.init;

import net.mcreator.dragonsfood.world.features.PizzeriaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragonsFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragons_food");
	public static final RegistryObject<Feature<?>> PIZZERIA = REGISTRY.register("pizzeria", PizzeriaFeature::feature);
}
