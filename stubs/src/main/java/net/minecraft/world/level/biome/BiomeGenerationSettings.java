// Stand-in for BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record BiomeGenerationSettings(List<Object> m_47818_) {
	public static class Builder {
		public final List<Object> features = new ArrayList<>();

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
