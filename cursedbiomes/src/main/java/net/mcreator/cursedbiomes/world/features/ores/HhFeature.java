/*
 * Sets up an ore feature for the HH block, along with its configured and placed forms, limited to
 * the basede and h dimensions of this mod. feature() makes the instance, builds a configuration
 * that puts HH's state where the state of Blocks.f_50069_ is, and attaches placement rules; the
 * results go into static fields. When the world is generated, m_142674_ lets OreFeature run only
 * for levels whose key is in generate_dimensions.
 */
package net.mcreator.cursedbiomes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HhFeature extends OreFeature {
	/**
	 * These are null before feature() is called; calling it again replaces all three, so readers
	 * must run after it.
	 */
	public static HhFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HhFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedbiomes:hh", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedbiomesModBlocks.HH.get().m_49966_())), 16));
		// Ten attempts from CountPlacement, each spread within the square at a height between
		// anchors 0 and 104, which is a taller range than the 0 to 64 used by the other features
		// here, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedbiomes:hh", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(104)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set of two keys, each built from Registry.f_122819_ and a location in this mod.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:basede")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:h")));

	public HhFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level that is not listed, this returns false before OreFeature sees the context,
		// so no HH is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
