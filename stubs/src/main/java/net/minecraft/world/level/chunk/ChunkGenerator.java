// Stand-in for ChunkGenerator, opened as META-INF/accesstransformer.cfg opens it.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;

public class ChunkGenerator {
	public Object f_62137_;
	/** The features of each generation step, derived from the biome source. */
	public Supplier<List<Object>> f_223020_;

	public ChunkGenerator(Object biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public Object m_62218_() {
		return f_62137_;
	}
}
