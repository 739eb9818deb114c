/*
 * Checks the mod's biomes after Game has loaded the mod once: the biome registered under each id,
 * the climate entries that server start adds to the overworld's MultiNoiseBiomeSource, the case
 * where the overworld has some other biome source, and the order of the Mela tree's decorators.
 * Three helpers carry the shared steps: vegetal reads a biome's VEGETAL_DECORATION feature list,
 * overworld walks from a server to one level stem's chunk generator, and holds looks for one
 * climate point paired with one biome id.
 */
package net.mcreator.cursedbiomes;

import static net.mcreator.cursedbiomes.Game.biome;
import static net.mcreator.cursedbiomes.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.cursedbiomes.init.CursedbiomesModBiomes;
import net.mcreator.cursedbiomes.world.biome.AmpcliffsBiome;
import net.mcreator.cursedbiomes.world.biome.BasilBiome;
import net.mcreator.cursedbiomes.world.biome.HellBiome;
import net.mcreator.cursedbiomes.world.biome.HellcaveBiome;
import net.mcreator.cursedbiomes.world.biome.MasscaveBiome;
import net.mcreator.cursedbiomes.world.biome.MegaBasilBiome;
import net.mcreator.cursedbiomes.world.biome.MelaBiome;
import net.mcreator.cursedbiomes.world.biome.NutsBiome;
import net.mcreator.cursedbiomes.world.biome.SunshoreBiome;
import net.mcreator.cursedbiomes.world.features.treedecorators.MelaFruitDecorator;
import net.mcreator.cursedbiomes.world.features.treedecorators.MelaLeaveDecorator;
import net.mcreator.cursedbiomes.world.features.treedecorators.MelaTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void eachIdHoldsTheBiomeItsClassBuilds() {
		// Sunshore is the one biome whose exact climate, colours and spawns are pinned; every
		// other biome of the namespace is checked only through the loop at the end.
		Biome sunshore = biome("sunshore");
		assertEquals(List.of(0.5f, 0.5f), List.of(sunshore.temperature, sunshore.downfall));
		assertEquals(List.of(-13369345, -16763956, 329011, -13369345, -154, -3355648), List.of(sunshore.specialEffects.fogColor, sunshore.specialEffects.waterColor,
				sunshore.specialEffects.waterFogColor, sunshore.specialEffects.skyColor, sunshore.specialEffects.foliageColorOverride, sunshore.specialEffects.grassColorOverride));
		// Only the first vegetal feature is read, so the order of features inside the biome
		// matters, not just their presence.
		assertEquals(id("tree_sunshore"), vegetal(sunshore).get(0).key().location());
		List<MobSpawnSettings.SpawnerData> monsters = sunshore.mobSettings.spawners.get(MobCategory.MONSTER);
		assertSame(EntityType.f_20520_, monsters.get(0).type);
		// Weight 20, minimum 4 and maximum 8 for the first monster entry, in that order.
		assertEquals(List.of(20, 4, 8), List.of(monsters.get(0).weight, monsters.get(0).minCount, monsters.get(0).maxCount));
		// Only the number of creature spawners is fixed, not which types they are.
		assertEquals(2, sunshore.mobSettings.spawners.get(MobCategory.CREATURE).size());
		// Every biome's first feature id ends in its own id, so no id holds another class's biome.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			if (biome.getNamespace().equals("cursedbiomes"))
				assertTrue(vegetal(biome(biome.m_135815_())).get(0).key().location().m_135815_().endsWith("_" + biome.m_135815_()), biome.toString());
	}

	@Test
	void serverStartPlacesEveryClimatePointInTheOverworldBesideTheVanillaEntries() {
		// Each id maps to the point list its class exposes; hellcave and masscave give their
		// underground lists, and hell is checked below because both of its lists are used.
		Map<String, List<Climate.ParameterPoint>> points = Map.of("ampcliffs", AmpcliffsBiome.PARAMETER_POINTS, "basil", BasilBiome.PARAMETER_POINTS, "hellcave",
				HellcaveBiome.UNDERGROUND_PARAMETER_POINTS, "masscave", MasscaveBiome.UNDERGROUND_PARAMETER_POINTS, "mega_basil", MegaBasilBiome.PARAMETER_POINTS, "mela",
				MelaBiome.PARAMETER_POINTS, "nuts", NutsBiome.PARAMETER_POINTS, "sunshore", SunshoreBiome.PARAMETER_POINTS);
		// The cast fails unless server start left a MultiNoiseBiomeSource on the overworld; the
		// pairs read from its f_48435_ field are what holds searches.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) overworld(Game.LAUNCHER.server).m_62218_()).f_48435_.m_186850_();
		// The biome id is passed as the failure message, so a missing point names its biome.
		points.forEach((biome, list) -> list.forEach(point -> assertTrue(holds(entries, point, id(biome)), biome)));
		HellBiome.PARAMETER_POINTS.forEach(point -> assertTrue(holds(entries, point, id("hell"))));
		// Only the first underground point of hell is required, not the whole list.
		assertTrue(holds(entries, HellBiome.UNDERGROUND_PARAMETER_POINTS.get(0), id("hell")));
		// Exact counts of 17 mod entries and 2 minecraft entries also catch a point added twice,
		// since a duplicate pair would raise the count to 18.
		assertEquals(17, entries.stream().filter(entry -> entry.getSecond().key().location().getNamespace().equals("cursedbiomes")).count());
		assertEquals(2, entries.stream().filter(entry -> entry.getSecond().key().location().getNamespace().equals("minecraft")).count());
	}

	@Test
	void anOverworldWithoutMultiNoiseSourceIsLeftAlone() {
		// A fresh server, so this test does not touch the launcher's shared one.
		MinecraftServer server = new MinecraftServer();
		// An empty anonymous BiomeSource is not a MultiNoiseBiomeSource, which is the case under
		// test.
		BiomeSource flat = new BiomeSource() {
		};
		overworld(server).f_62137_ = flat;
		// The handler is called directly with this server rather than through the launcher's
		// start.
		CursedbiomesModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(server));
		// assertSame proves the very same source object is still there, not one that merely equals
		// it.
		assertSame(flat, overworld(server).m_62218_());
	}

	@Test
	void melaTreeCarriesTheThreeDecoratorsInOrder() {
		// The chain goes from the first placed feature of mela to its configured feature and then
		// its config, which must be a TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) vegetal(biome("mela")).get(0).value().feature().value().config();
		// List equality makes the order leaves, trunk, fruit part of the check, each given as its
		// class's shared INSTANCE.
		assertEquals(List.of(MelaLeaveDecorator.INSTANCE, MelaTrunkDecorator.INSTANCE, MelaFruitDecorator.INSTANCE), tree.decorators);
	}

	private static List<Holder<PlacedFeature>> vegetal(Biome biome) {
		return biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Both climate tests read the biome source through this generator, and the third also assigns
	 * its f_62137_ field.
	 */
	private static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	private static boolean holds(List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries, Climate.ParameterPoint point, ResourceLocation biome) {
		// Point and biome must match in the same pair; a point present under another biome does
		// not count.
		return entries.stream().anyMatch(entry -> entry.getFirst().equals(point) && entry.getSecond().key().location().equals(biome));
	}
}
