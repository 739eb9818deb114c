/*
 * Sets up an ore feature that puts ERNA_ORE into the world, along with its configured and placed
 * forms, and only lets it generate in two of this mod's dimensions. feature() makes the instance,
 * then gives it an OreConfiguration that swaps the state of Blocks.f_50069_ for the ore's state,
 * then adds placement rules; all three go into shared static fields. When the world is generated,
 * m_142674_ checks the level's key against generate_dimensions and hands the context to OreFeature
 * only if the key matches.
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

public class ErnaOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * objects, so any code that reads them must run afterwards.
	 */
	public static ErnaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ErnaOreFeature();
		// Only blocks that match the state of Blocks.f_50069_ are replaced, and they get
		// ERNA_ORE's state; 16 is the vein size. ERNA_ORE.get() is called here, so the block must
		// already be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedbiomes:erna_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedbiomesModBlocks.ERNA_ORE.get().m_49966_())), 16));
		// One attempt from CountPlacement, spread within the square, at a height between anchors 0
		// and 64, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedbiomes:erna_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is checked on every placement; a level whose key is not one of these two is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:h")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:aether")));

	public ErnaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature completely, so nothing is written in any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
