// Stand-in for MultiNoiseBiomeSource, opened as META-INF/accesstransformer.cfg opens it.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : f_48435_.m_186850_())
			biomes.add(pair.getSecond());
		return biomes;
	}
}
