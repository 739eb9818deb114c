package net.mcreator.cursedbiomes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

/**
 * Ore feature of tin, a common metal: it generates only in the dimension Level.f_46428_.
 */
public class TinOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them.
	 */
	public static TinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs FEATURE and the placed holder needs the configured one, so this
	 * order must stay. TIN_ORE must be available for get().
	 */
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// Vein size 10, replacing only the exact m_49966_ state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedbiomes:tin_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedbiomesModBlocks.TIN_ORE.get().m_49966_())), 10));
		// Eight attempts per chunk, at heights 0 to 72 before the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedbiomes:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one entry, so any other dimension makes place return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes before super, so no blocks are placed in other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
