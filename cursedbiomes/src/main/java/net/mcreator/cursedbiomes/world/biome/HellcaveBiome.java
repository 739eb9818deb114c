/*
 * Describes a biome that has only an underground climate list, identical to HellBiome's
 * underground list, and a factory, createBiome, that builds the Biome. The factory adds six custom
 * vegetal features, then three BiomeDefaultFeatures sets, then four MONSTER spawn entries. It
 * joins the built effects, spawns and generation settings in Biome.BiomeBuilder. Because builders
 * are created on each call, no state is kept between calls.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HellcaveBiome {
	/**
	 * Identical to HellBiome.UNDERGROUND_PARAMETER_POINTS, with depth built from 0.2f and 0.9f and
	 * offset 0.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-6684673).m_48037_(329011).m_48040_(-13434880).m_48043_(-16751002).m_48045_(-16737895)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses the same noise arguments as the surface biomes except for the last one, which
		// is 5 here instead of 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:grass_hellcave", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers start from a CountPlacement of 3 rather than the 4 used in the other biomes. The
		// two mushroom entries below use 2, and all three are followed by the same RarityFilter of
		// 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:flower_hellcave", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:brown_mushroom_hellcave", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:red_mushroom_hellcave", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane uses a RarityFilter of 1 and no CountPlacement. It is the only feature in
		// this biome whose placement list starts with a rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:patch_sugar_cane_hellcave", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk: DiskConfiguration gets a state provider built from one block, a target
		// predicate over a two-block list, a radius from UniformInt built with 2 and 6, and a half
		// height of 2. It is placed with a CountPlacement of 2 and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:disk_sand_hellcave", FeatureUtils.m_206488_("cursedbiomes:disk_sand_hellcave", Feature.f_65781_, new DiskConfiguration(
						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50493_, Blocks.f_50122_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three default feature sets are added after the six custom features. The third is the
		// same call that BasilBiome and HellBiome make.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights are 15, 20, 20 and 20, totalling 75. The first type is picked 15/75 =
		// 20% of the time and each of the others 20/75, about 26.7%, always in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
