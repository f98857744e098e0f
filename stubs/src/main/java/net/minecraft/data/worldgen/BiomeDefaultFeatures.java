// Stand-in for BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		// Records only a name, while Minecraft adds real placed features.
		builder.features.add("default_carvers_and_lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("default_ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("surface_freezing");
	}
}
