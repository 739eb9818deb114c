// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
