/*
 * Checks every ore feature of the mod: in each dimension it lists, place must put only its ore
 * block into a level built on the Blocks.f_50069_ state, and in one other dimension it must return
 * false and change nothing. A second test ties each of the seven registered features to a biome
 * modifier file that adds its placed feature at the underground_ores step. assertPlacesOnlyIn,
 * context and field hold the shared steps, and dimension builds keys for the mod's own dimension
 * ids.
 */
package net.mcreator.cursedbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedbiomes.world.features.ores.ErnaOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.HhFeature;
import net.mcreator.cursedbiomes.world.features.ores.MossybossFeature;
import net.mcreator.cursedbiomes.world.features.ores.RubyOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.TItaniumOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.TinOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.WezOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class OreFeaturesTest {
	/**
	 * Keys for the mod's own dimensions, shared by several features below.
	 */
	private static final ResourceKey<Level> BASEDE = dimension("basede");
	private static final ResourceKey<Level> H = dimension("h");

	@Test
	void eachFeaturePutsItsOreIntoStoneOnlyInTheDimensionsItLists() {
		// Loading the mod runs each feature(), which sets the fields read below.
		Feature<?> tin = ForgeRegistries.FEATURES.getValue(Game.id("tin_ore"));
		// Registry value and static field must be the same object, since the checks below use the
		// field.
		assertSame(TinOreFeature.FEATURE, tin);
		// Each call gives the dimensions where placing must succeed and one where it must fail.
		assertPlacesOnlyIn(WezOreFeature.FEATURE, WezOreFeature.CONFIGURED_FEATURE, "wez_ore", List.of(Level.f_46428_), Level.f_46429_);
		assertPlacesOnlyIn(TItaniumOreFeature.FEATURE, TItaniumOreFeature.CONFIGURED_FEATURE, "t_itanium_ore", List.of(Level.f_46428_, Level.f_46429_, BASEDE), H);
		assertPlacesOnlyIn(ErnaOreFeature.FEATURE, ErnaOreFeature.CONFIGURED_FEATURE, "erna_ore", List.of(H, dimension("aether")), Level.f_46428_);
		assertPlacesOnlyIn(RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, "ruby_ore", List.of(BASEDE, H), Level.f_46428_);
		assertPlacesOnlyIn(HhFeature.FEATURE, HhFeature.CONFIGURED_FEATURE, "hh", List.of(BASEDE, H), Level.f_46429_);
		assertPlacesOnlyIn(MossybossFeature.FEATURE, MossybossFeature.CONFIGURED_FEATURE, "mossyboss", List.of(BASEDE), Level.f_46428_);
		assertPlacesOnlyIn(TinOreFeature.FEATURE, TinOreFeature.CONFIGURED_FEATURE, "tin_ore", List.of(Level.f_46428_), Level.f_46429_);
	}

	@Test
	void eachFeatureHasABiomeModifierThatAddsItsPlacedFeatureAsAnOre() throws IOException {
		String modId = Game.LAUNCHER.modId;
		List<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		// Exactly seven features; a feature without a modifier file makes readString throw in the
		// loop below.
		assertEquals(7, features.size());
		for (ResourceLocation feature : features) {
			// The modifier file is named by the feature's path plus ".json".
			String modifier = Files.readString(Path.of("target/classes/data/cursedbiomes/forge/biome_modifier", feature.m_135815_() + ".json"));
			assertEquals("forge:add_features", field(modifier, "type"));
			ResourceLocation placed = new ResourceLocation(field(modifier, "features"));
			// Feature and placed feature must share one id.
			assertEquals(feature, placed);
			// The placed feature must also be registered, not only named in the file.
			assertTrue(BuiltinRegistries.PLACED_FEATURE.keySet().contains(placed), placed + " is registered");
			assertEquals("underground_ores", field(modifier, "step"));
		}
	}

	private static String field(String json, String name) {
		// Matches the first "name": "value" pair whose value is a quoted string, for example
		// "step": "underground_ores" gives underground_ores; a missing key or an unquoted value
		// fails with the name as message.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		assertTrue(matcher.find(), name);
		return matcher.group(1);
	}

	private static void assertPlacesOnlyIn(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, String ore, List<ResourceKey<Level>> dimensions,
			ResourceKey<Level> elsewhere) {
		// The ore's default state, compared by identity below.
		BlockState oreState = Game.block(ore).m_49966_();
		for (ResourceKey<Level> dimension : dimensions) {
			// The level gets the Blocks.f_50069_ default state as its second argument, the same
			// state the ore configurations match.
			ServerLevel level = new ServerLevel(dimension, Blocks.f_50069_.m_49966_());
			assertTrue(feature.m_142674_(context(level, configured)), ore + " in " + dimension);
			// At least one change, and every changed state must be the ore's default state itself.
			assertFalse(level.changes.isEmpty());
			assertTrue(level.changes.values().stream().allMatch(state -> state == oreState), ore);
		}
		ServerLevel level = new ServerLevel(elsewhere, Blocks.f_50069_.m_49966_());
		assertFalse(feature.m_142674_(context(level, configured)), ore + " in " + elsewhere);
		// No changes at all, which holds because the dimension check runs before super places
		// anything.
		assertTrue(level.changes.isEmpty());
	}

	private static FeaturePlaceContext<OreConfiguration> context(ServerLevel level, Holder<ConfiguredFeature<OreConfiguration, ?>> configured) {
		// A fixed seed of 42 and origin 0, 32, 0 make each run try the same vein.
		return new FeaturePlaceContext<>(level, RandomSource.create(42), new BlockPos(0, 32, 0), configured.value().config());
	}

	private static ResourceKey<Level> dimension(String path) {
		// Builds a level key in Registry.f_122819_ under the cursedbiomes namespace, as basede, h
		// and aether need.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedbiomes", path));
	}
}
