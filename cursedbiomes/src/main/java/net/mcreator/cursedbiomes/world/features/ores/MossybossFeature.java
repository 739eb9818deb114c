/*
 * Sets up an ore feature that places MOSSYBOSS, along with its configured and placed forms, and
 * only generates it in the basede dimension. feature() makes the instance, wraps it with a
 * configuration that replaces the state of Blocks.f_50069_ with MOSSYBOSS's state, and then adds
 * placement rules; all three are kept in static fields. When the world is generated, m_142674_
 * compares the level's key with the one-entry generate_dimensions set and calls OreFeature only if
 * it matches.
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

public class MossybossFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each call replaces all three, so anything that reads
	 * them must come after it.
	 */
	public static MossybossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossybossFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cursedbiomes:mossyboss", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CursedbiomesModBlocks.MOSSYBOSS.get().m_49966_())), 16));
		// Ten attempts from CountPlacement, spread within the square, at heights between anchors 0
		// and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cursedbiomes:mossyboss", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just one key, so every other level, including all vanilla ones, is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes:basede")));

	public MossybossFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false without calling OreFeature, so nothing is placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
