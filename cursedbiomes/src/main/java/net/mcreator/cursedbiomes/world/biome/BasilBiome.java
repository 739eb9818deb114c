/*
 * Defines a biome as data: a static list of climate points where it may be placed, and a factory
 * that assembles its look, vegetation and monster spawns into a Biome. createBiome fills a
 * BiomeSpecialEffects builder, a BiomeGenerationSettings builder and a MobSpawnSettings builder,
 * then hands each built result to Biome.BiomeBuilder, so every builder must be finished before the
 * final chain runs. Each call makes its own builders, so calls share no state; only
 * PARAMETER_POINTS is static, and List.of makes it unmodifiable.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BasilBiome {
	/**
	 * Two climate points for placing the biome. Each ParameterPoint takes six Climate.Parameter
	 * values in the order temperature, humidity, continentalness, erosion, depth and weirdness,
	 * plus an offset of 0. The two entries are equal except for depth, built from 0f in the first
	 * and 1f in the second, so the biome is listed at both depth values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 1), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0));

	/**
	 * Builds a new Biome on each call; the builders are local, so repeated calls return separate
	 * objects with the same settings.
	 */
	public static Biome createBiome() {
		// Six int arguments go to the effects builder, and the last call in the chain builds the
		// effects object that the biome builder receives below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16724941).m_48045_(-10066432).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature; the same id string goes to both the FeatureUtils call and the
		// PlacementUtils call. StraightTrunkPlacer(4, 2, 0) adds 0 to 2 and then 0 to 0 to a base
		// of 4, so trunks are 4 to 6 blocks. BlobFoliagePlacer takes ConstantInt values 2 and 0
		// and a height of 3. TwoLayersFeatureSize(1, 0, 1) sets limit 1, lower size 0 and upper
		// size 1. The placement list starts with a CountPlacement of 1, filters on surface water
		// depth 0, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:tree_basil", FeatureUtils.m_206488_("cursedbiomes:tree_basil", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches use a NoiseThresholdCountPlacement built from -0.8, 5 and 4. HellBiome
		// uses the same arguments, and HellcaveBiome changes only the last one to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:grass_basil", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from a CountPlacement of 4 and a RarityFilter of 32, before the in-square
		// spread. The flower entries in EpicBiome and HellBiome use the same list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:flower_basil", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only MONSTER entry: weight 20, with minimum and maximum group size both 4,
		// so every group of this type has exactly 4. Because no other monster entry competes with
		// it, its weight does not change its share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		// The precipitation and the two 0.5f values are the same in all four biome classes.
		// Effects, spawns and generation settings are each built before being passed in.
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
