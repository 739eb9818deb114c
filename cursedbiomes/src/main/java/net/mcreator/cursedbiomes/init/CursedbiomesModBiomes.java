/*
 * Registers fourteen biomes through a deferred register that the mod constructor attaches to the
 * mod bus, each built by its own class's createBiome. The class itself listens on the Forge bus
 * for ServerAboutToStartEvent. There it copies the overworld's multi-noise climate entries,
 * appends the ParameterPoints exposed by nine of the biome classes, and swaps in a biome source
 * built from the longer list. AETHER_BIOME, AINTA, EPIC, MOSSYLANDS and REN get no points here, so
 * this class registers them but never places them in the overworld.
 */
package net.mcreator.cursedbiomes.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cursedbiomes.world.biome.AetherBiomeBiome;
import net.mcreator.cursedbiomes.world.biome.AintaBiome;
import net.mcreator.cursedbiomes.world.biome.AmpcliffsBiome;
import net.mcreator.cursedbiomes.world.biome.BasilBiome;
import net.mcreator.cursedbiomes.world.biome.EpicBiome;
import net.mcreator.cursedbiomes.world.biome.HellBiome;
import net.mcreator.cursedbiomes.world.biome.HellcaveBiome;
import net.mcreator.cursedbiomes.world.biome.MasscaveBiome;
import net.mcreator.cursedbiomes.world.biome.MegaBasilBiome;
import net.mcreator.cursedbiomes.world.biome.MelaBiome;
import net.mcreator.cursedbiomes.world.biome.MossylandsBiome;
import net.mcreator.cursedbiomes.world.biome.NutsBiome;
import net.mcreator.cursedbiomes.world.biome.RenBiome;
import net.mcreator.cursedbiomes.world.biome.SunshoreBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every biome of the mod under the id its feature ids end in. Before the server makes its
 * levels, it places the biomes that hold climate points into the overworld.
 */
@Mod.EventBusSubscriber
public class CursedbiomesModBiomes {
	/**
	 * Each name registered below becomes cursedbiomes:<name>, and addPoints later looks every
	 * biome up by that same id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cursedbiomes");
	/**
	 * The supplier runs only when Forge fires the biome registry event, not when this class loads.
	 */
	public static final RegistryObject<Biome> AETHER_BIOME = REGISTRY.register("aether_biome", AetherBiomeBiome::createBiome);
	public static final RegistryObject<Biome> AINTA = REGISTRY.register("ainta", AintaBiome::createBiome);
	public static final RegistryObject<Biome> AMPCLIFFS = REGISTRY.register("ampcliffs", AmpcliffsBiome::createBiome);
	public static final RegistryObject<Biome> BASIL = REGISTRY.register("basil", BasilBiome::createBiome);
	public static final RegistryObject<Biome> EPIC = REGISTRY.register("epic", EpicBiome::createBiome);
	public static final RegistryObject<Biome> HELL = REGISTRY.register("hell", HellBiome::createBiome);
	public static final RegistryObject<Biome> HELLCAVE = REGISTRY.register("hellcave", HellcaveBiome::createBiome);
	public static final RegistryObject<Biome> MASSCAVE = REGISTRY.register("masscave", MasscaveBiome::createBiome);
	public static final RegistryObject<Biome> MEGA_BASIL = REGISTRY.register("mega_basil", MegaBasilBiome::createBiome);
	public static final RegistryObject<Biome> MELA = REGISTRY.register("mela", MelaBiome::createBiome);
	public static final RegistryObject<Biome> MOSSYLANDS = REGISTRY.register("mossylands", MossylandsBiome::createBiome);
	public static final RegistryObject<Biome> NUTS = REGISTRY.register("nuts", NutsBiome::createBiome);
	public static final RegistryObject<Biome> REN = REGISTRY.register("ren", RenBiome::createBiome);
	public static final RegistryObject<Biome> SUNSHORE = REGISTRY.register("sunshore", SunshoreBiome::createBiome);

	/**
	 * No level exists yet, so the overworld's generator is reached through the world data. Its
	 * multi-noise source is replaced by one holding the old entries and one entry for every point.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders are taken from the server's registry access, keyed by the ids the deferred
		// register gave.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// If the overworld uses any other source type, the block is skipped and none of the mod's
		// biomes are placed there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList keeps the existing entries first and gives a mutable
			// list to append to.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each call appends one pair per point; a biome class whose list is empty adds
			// nothing.
			addPoints(parameters, biomeRegistry, AMPCLIFFS, AmpcliffsBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, BASIL, BasilBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, HELL, HellBiome.PARAMETER_POINTS);
			// HELL is added twice, once with its surface points and once with its underground
			// ones, both pairs pointing to the same holder.
			addPoints(parameters, biomeRegistry, HELL, HellBiome.UNDERGROUND_PARAMETER_POINTS);
			// HELLCAVE and MASSCAVE contribute only underground points.
			addPoints(parameters, biomeRegistry, HELLCAVE, HellcaveBiome.UNDERGROUND_PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, MASSCAVE, MasscaveBiome.UNDERGROUND_PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, MEGA_BASIL, MegaBasilBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, MELA, MelaBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, NUTS, NutsBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, SUNSHORE, SunshoreBiome.PARAMETER_POINTS);
			// The field is overwritten in place, so every later use of this generator sees the new
			// source with the old and new entries together.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Resolves the holder once per biome and pairs it with each point in order; for a list of
	 * three points, three pairs are appended, all sharing that holder.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		// The key combines the biome registry key with the RegistryObject's id, for example
		// cursedbiomes:nuts.
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
