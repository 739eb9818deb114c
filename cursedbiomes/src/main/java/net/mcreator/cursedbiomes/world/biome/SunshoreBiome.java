/*
 * Builds a biome whose PARAMETER_POINTS repeat the Nuts biome's two climate points. Its
 * createBiome adds a tree made from the mod's own blocks, four placements of VegetationFeatures
 * entries, two disk features built from vanilla blocks and five BiomeDefaultFeatures sets. As in
 * the sibling classes, everything goes into builders first, and one Biome is produced in the
 * return chain.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SunshoreBiome {
	/**
	 * These match the Nuts points exactly: one at depth 0, one at depth 1, with identical ranges
	 * otherwise. Both classes therefore list the same climate space.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Again the first and fourth values match and the third is 329011.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369345).m_48034_(-16763956).m_48037_(329011).m_48040_(-13369345).m_48043_(-154).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) gives trunks of 7 to 11 blocks (7 + 0–2 + 0–2), two blocks
		// taller than the Nuts tree. The foliage and size settings are the same. The logs and
		// leaves come from get() when createBiome runs. Placement is one attempt per chunk,
		// dropped under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:tree_sunshore",
						FeatureUtils.m_206488_("cursedbiomes:tree_sunshore",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(CursedbiomesModBlocks.MIS_LOG.get().m_49966_()),

										new ForkingTrunkPlacer(7, 2, 2),

										BlockStateProvider.m_191384_(CursedbiomesModBlocks.MIS_LEAVES.get().m_49966_()),

										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),

										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Four positions, each kept with a 1 in 32 chance, give 0.125 placements per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:flower_sunshore", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two positions at 1 in 32 each give about 0.0625 placements per chunk. The next placement
		// uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:brown_mushroom_sunshore", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:red_mushroom_sunshore", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time and there is no CountPlacement, so each chunk gets
		// exactly one attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:patch_sugar_cane_sunshore", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five attempts per chunk. Each disk takes a radius drawn uniformly from 2 to 6 inclusive
		// and a half height of 2, and it replaces only blocks that match the two-block list given
		// to BlockPredicate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:disk_sand_sunshore",
						FeatureUtils.m_206488_("cursedbiomes:disk_sand_sunshore", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50228_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk uses the same setup with a radius of 2 to 5 and only 2 attempts per chunk. The
		// two disks build their target lists separately, so editing one list leaves the other
		// unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:disk_gravel_sunshore",
						FeatureUtils.m_206488_("cursedbiomes:disk_gravel_sunshore", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50228_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Five default sets are appended after the custom placements, two more than in the other
		// biomes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both CREATURE entries have weight 20, so each takes half of creature picks, in groups of
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		// The sole MONSTER entry spawns in groups of 4 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 8));

		// RAIN with both floats at 0.5, as in the Ren biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
