// Stand-in for Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public final Object codec;

	protected Feature(Object codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
