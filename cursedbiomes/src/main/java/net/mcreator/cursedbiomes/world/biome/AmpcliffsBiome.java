/*
 * Defines a biome along with the climate points that describe where it fits. A static, immutable
 * list of two parameter points is built once when the class loads. A separate factory, which does
 * not read that list, assembles effects, three vegetation features, six library default groups and
 * an empty spawn builder into one biome.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AmpcliffsBiome {
	/**
	 * The two points match except for the fifth argument, which is a single value, 0.0 in the
	 * first and 1.0 in the second, while the other five arguments are ranges. For example, the
	 * first range runs from -0.5083 to 2.0. Both points end with the same offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5083f, 2.0f), Climate.Parameter.m_186822_(-0.5046f, 0.4985f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.4135f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5083f, 2.0f), Climate.Parameter.m_186822_(-0.5046f, 0.4985f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.4135f), 0L));

	public static Biome createBiome() {

		// The colours are hex ints except the third, which is the decimal int 329011.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCCCCFF).m_48034_(0xFFFF6666).m_48037_(329011).m_48040_(0xFFCCCCFF).m_48043_(0xFF666600).m_48045_(0xFFCC0066).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The trunk is MegaJungleTrunkPlacer(10, 2, 19), so heights run from 10 + 0 + 0 = 10 to 10
		// + 2 + 19 = 31. One attempt per chunk passes through the water-depth filter, two
		// PlacementUtils modifiers and the biome filter in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:tree_ampcliffs", FeatureUtils.m_206488_("cursedbiomes:tree_ampcliffs", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass count is 5 or 4, chosen by comparing a noise value with -0.8, and it is tried in
		// every chunk with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:grass_ampcliffs", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Four positions each pass with a chance of 1 in 32, an expected 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:flower_ampcliffs", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Six library default groups are appended here, all after the custom vegetation, so in a
		// shared decoration step the custom entries run first.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// No spawn entries are ever added, so the built spawn settings hold only what a fresh
		// builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The two float settings are 0.4 and 0.6 here, where the other biome factories in this
		// document pass 0.5 to both.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

}
