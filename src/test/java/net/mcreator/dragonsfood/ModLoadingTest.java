/*
 * Loads the mod and checks the result: the size of the item registry, four registry objects that
 * resolve, attributes on both entity types, and exactly two renderers, one for each type.
 */
package net.mcreator.dragonsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonsfood.init.DragonsFoodModBiomes;
import net.mcreator.dragonsfood.init.DragonsFoodModBlocks;
import net.mcreator.dragonsfood.init.DragonsFoodModEntities;
import net.mcreator.dragonsfood.init.DragonsFoodModFeatures;
import net.mcreator.dragonsfood.init.DragonsFoodModSounds;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFillsTheRegistriesAndRegistersAttributesAndRenderers() throws Exception {
		ModLoader.load();
		// 35 counts every entry in the item registry, so adding or removing an item means changing
		// this number.
		assertEquals(35, ForgeRegistries.ITEMS.entries.size());
		for (RegistryObject<?> object : List.of(DragonsFoodModBlocks.CHOCOLATE_BLOCK, DragonsFoodModSounds.PIZZA, DragonsFoodModFeatures.PIZZERIA, DragonsFoodModBiomes.CHOCOLATE_BIOM))
			assertNotNull(object.get());
		assertNotNull(DragonsFoodModEntities.KACZKA.get().attributes);
		assertNotNull(DragonsFoodModEntities.GRIMACE.get().attributes);
		// This compares sets, so a third renderer or a missing one fails the test.
		assertEquals(Set.of(DragonsFoodModEntities.KACZKA.get(), DragonsFoodModEntities.GRIMACE.get()), ModLoader.RENDERERS.renderers.keySet());
	}
}
