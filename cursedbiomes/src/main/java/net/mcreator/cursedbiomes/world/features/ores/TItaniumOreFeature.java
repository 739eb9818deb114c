/*
 * Sets up an ore feature for T_ITANIUM_ORE, along with its configured and placed forms, that may
 * generate in two vanilla levels and in this mod's basede dimension. feature() makes the instance,
 * builds a configuration that replaces Blocks.f_50069_'s state with the ore's state, and attaches
 * placement rules; each result is kept in a static field. When the world is generated, m_142674_
 * lets OreFeature run only when the level's key is in generate_dimensions.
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

public class TItaniumOreFeature extends OreFeature {
	/**
	 * These remain null until feature() runs; calling it again replaces all three with new
	 * objects.
	 */
	public static TItaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TItaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedbiomes:t_itanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedbiomesModBlocks.T_ITANIUM_ORE.get().m_49966_())), 3));
		// Three attempts from CountPlacement, spread within the square at heights between anchors
		// 1 and 33, a narrower band than 0 to 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedbiomes:t_itanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set mixes the two Level constants with one key built from Registry.f_122819_ and a mod
	 * location, so it holds three entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:basede")));

	public TItaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level gets false before OreFeature runs, so no ore is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
