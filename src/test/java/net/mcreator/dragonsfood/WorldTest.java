/*
 * Checks world generation after loading. The pizzeria feature must place its template at the given
 * origin, and the f_63971_ dimension's biome source must end with the chocolate biome's points
 * after its own.
 */
package net.mcreator.dragonsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.dragonsfood.init.DragonsFoodModBiomes;
import net.mcreator.dragonsfood.init.DragonsFoodModFeatures;
import net.mcreator.dragonsfood.world.biome.ChocolateBiomBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	@SuppressWarnings("unchecked")
	@Test
	void pizzeriaFeaturePutsItsStructureAtTheOrigin() throws Exception {
		MinecraftServer server = ModLoader.load();
		BlockPos origin = new BlockPos(10, 64, -3);
		// Context arguments other than the level and the origin are null, and the call must still
		// report success.
		assertTrue(((Feature<Object>) DragonsFoodModFeatures.PIZZERIA.get()).m_142674_(new FeaturePlaceContext<>(server.overworld, null, origin, null)));
		assertEquals(new ResourceLocation("dragons_food:pizzeria"), server.overworld.placedTemplates.get(origin));
		// Placement is checked through the level's record, so the template file's presence on the
		// classpath is asserted separately.
		assertTrue(WorldTest.class.getResource("/data/dragons_food/structures/pizzeria.nbt") != null);
	}

	@Test
	void serverStartAddsBothChocolatePointsAfterTheOverworldsOwn() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.load().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		var points = source.f_48435_.m_186850_();
		// 3 is the one plains point the test server starts with plus the two chocolate points the
		// server-start handler appends.
		assertEquals(3, points.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), points.get(0).getSecond().m_203334_());
		for (int i = 0; i < 2; i++) {
			// The chocolate points keep their PARAMETER_POINTS order at indices 1 and 2.
			assertEquals(ChocolateBiomBiome.PARAMETER_POINTS.get(i), points.get(i + 1).getFirst());
			assertSame(DragonsFoodModBiomes.CHOCOLATE_BIOM.get(), points.get(i + 1).getSecond().m_203334_());
		}
	}
}
