/*
 * Defines one biome in code. PARAMETER_POINTS lists the climate regions it may occupy, and
 * createBiome combines visual effects, generation features and mob spawns into a single Biome.
 * createBiome fills the effects object and two builders first and reads them only in the final
 * return chain, so only what is added before that return appears in the result. It sets up three
 * vegetal placements inline, then appends shared default sets from BiomeDefaultFeatures.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.mcreator.cursedbiomes.init.CursedbiomesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NutsBiome {
	/**
	 * The two points differ only in the fifth constructor argument, which ParameterPoint takes as
	 * depth: 0 in the first and 1 in the second. Both use -0.5 to 0.5 for temperature, humidity
	 * and erosion, 0.3 to 1.0 for continentalness, -1 to 1 for weirdness, and offset 0. A change
	 * to any range must be made in both entries.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// The first and fourth values are the same number, and the third value, 329011, is used by
		// all three biome classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204).m_48037_(329011).m_48040_(-6711040).m_48043_(-65332).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) gives a trunk of 5 plus 0–2 plus 0–2 blocks, so 5 to 9 tall.
		// The foliage uses a constant radius of 2 and offset 0. The same id is passed to both the
		// FeatureUtils and PlacementUtils calls. Each chunk gets one attempt.
		// SurfaceWaterDepthFilter with depth 0 drops any spot under water, and then BiomeFilter
		// checks that the spot is still in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:tree_nuts",
						FeatureUtils.m_206488_("cursedbiomes:tree_nuts",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),

										new ForkingTrunkPlacer(5, 2, 2),

										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),

										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),

										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 attempts and any other value gives 4. For example, a chunk with
		// noise -0.9 gets 5 and one with 0.1 gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:grass_nuts", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement makes 4 positions and RarityFilter keeps each one with a 1 in 32 chance,
		// so a chunk averages 4/32 = 0.125 placements and most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("cursedbiomes:flower_nuts", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These sets are appended after the three custom placements, so in any step that both use,
		// the custom ones come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This is the only spawn entry added, so its weight of 28 never competes with another
		// monster and each monster spawn here is this entity, in groups of 1 to 17. get() looks up
		// the entity when createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CursedbiomesModEntities.NUTSMONSTER.get(), 28, 1, 17));

		// The spawn and generation builders are each built once, here, after all additions.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
