// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature.NotPlaced<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature.NotPlaced<>();
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature at the context's origin and tells whether anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * The game's own trees and disks, which the stand-in does not grow.
	 */
	private static class NotPlaced<FC extends FeatureConfiguration> extends Feature<FC> {
		NotPlaced() {
			super(null);
		}

		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			throw new UnsupportedOperationException("the stand-in does not place the game's own features");
		}
	}
}
