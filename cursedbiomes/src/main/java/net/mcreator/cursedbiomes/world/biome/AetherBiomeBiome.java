/*
 * Builds one biome from a single static factory that holds no state of its own. Three separate
 * builders collect the visual effects, the vegetation features and the creature spawns. All three
 * are then handed to one biome builder, which returns the finished value. The four custom features
 * are added to the vegetal decoration step before three library default groups are appended.
 */
package net.mcreator.cursedbiomes.world.biome;

import java.util.List;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class AetherBiomeBiome {

	public static Biome createBiome() {

		
		// Six colour settings, all hex ints except the third, which is a plain decimal int; the
		// first and fourth calls use the same hex value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF660066).m_48034_(0xFF666666).m_48037_(329011).m_48040_(0xFF660066).m_48043_(0xFF33FFFF).m_48045_(0xFF00FFFF).m_48018_();

		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(20, 2, 0) gives a base of 20 plus a random 0 to 2 plus 0, so
		// EIRA_LOG trunks are 20 to 22 blocks tall. BlobFoliagePlacer gets a radius of 2, an
		// offset of 0 and a height of 3. The placement modifiers act in list order on a stream of
		// positions: a count of 3 copies the chunk origin three times, and InSquarePlacement
		// scatters each copy within the chunk. SurfaceWaterDepthFilter with limit 0 drops any copy
		// that has water above the surface. Two PlacementUtils modifiers follow, and BiomeFilter
		// drops positions outside this biome. Reordering these steps changes which copies survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:tree_aether_biome", FeatureUtils.m_206488_("cursedbiomes:tree_aether_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CursedbiomesModBlocks.EIRA_LOG.get().m_49966_()), new StraightTrunkPlacer(20, 2, 0), BlockStateProvider.m_191384_(CursedbiomesModBlocks.EIRA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// There is no rarity filter, so grass is tried in every chunk. The patch count is one of
		// two values, 5 or 4, depending on which side of -0.8 a noise value falls.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:grass_aether_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The count of 10 runs before RarityFilter(32), so each of the 10 positions passes
		// separately with a chance of 1 in 32. On average that is 10/32 ≈ 0.31 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:flower_aether_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A rarity of 1 passes every time and there is no count modifier, so each chunk gets
		// exactly one sugar cane attempt before the later filters apply.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cursedbiomes:patch_sugar_cane_aether_biome", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These three default groups are added after the custom features. In any decoration step
		// that already has entries, their features are listed after this code's entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Each SpawnerData takes an entity type, a weight and a minimum and maximum group size.
		// The creature weights here sum to 20 + 22 + 20 + 20 + 62 = 144.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 22, 6, 16));
		// The group size ranges widely, from 1 to 27, at the same weight as the entry with fixed
		// groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 20, 1, 27));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		// A weight of 62 out of 144 means this entry wins about 43% of creature picks, and its
		// groups are large, 22 to 35 at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 62, 22, 35));

		// The spawn and generation builders are built at this point, so anything added to them
		// after this line would not reach the biome. Precipitation is RAIN, and the two float
		// settings are both 0.5.
		return new Biome.BiomeBuilder()

				.m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

	}

}
