/*
 * Mod entry point: Forge builds this class once while loading the dragons_food mod, and its
 * constructor hands the mod event bus to six registers so that sounds, blocks, items, entities,
 * features and biomes are registered.
 */
package net.mcreator.dragonsfood;

import net.mcreator.dragonsfood.init.DragonsFoodModBiomes;
import net.mcreator.dragonsfood.init.DragonsFoodModBlocks;
import net.mcreator.dragonsfood.init.DragonsFoodModEntities;
import net.mcreator.dragonsfood.init.DragonsFoodModFeatures;
import net.mcreator.dragonsfood.init.DragonsFoodModItems;
import net.mcreator.dragonsfood.init.DragonsFoodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragons_food")
public class DragonsFoodMod {
	public DragonsFoodMod() {
		// Each register fills its registry when Forge fires that registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep these calls in the constructor, because a register hooked up after Forge has fired
		// the registry events would stay empty.
		DragonsFoodModSounds.REGISTRY.register(bus);
		DragonsFoodModBlocks.REGISTRY.register(bus);
		DragonsFoodModItems.REGISTRY.register(bus);
		DragonsFoodModEntities.REGISTRY.register(bus);
		DragonsFoodModFeatures.REGISTRY.register(bus);
		DragonsFoodModBiomes.REGISTRY.register(bus);
	}
}
