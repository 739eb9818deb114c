// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A server about to start a new world: its biomes are those registered, and its overworld's
 * multi-noise source holds two of the game's own biomes. It makes no level and runs no tick.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(ForgeRegistries.BIOMES);
	private final WorldData worldData;

	public MinecraftServer() {
		Holder<Biome> plains = ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47609_(0.8f).m_47592_());
		Holder<Biome> desert = ForgeRegistries.BIOMES.register(new ResourceLocation("desert"), new Biome.BiomeBuilder().m_47609_(2f).m_47592_());
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		dimensions.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(point(-0.45f, 0.2f), plains), Pair.of(point(0.55f, 1f), desert)))))));
		this.worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	private static Climate.ParameterPoint point(float minTemperature, float maxTemperature) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		return new Climate.ParameterPoint(Climate.Parameter.m_186822_(minTemperature, maxTemperature), any, any, any, Climate.Parameter.m_186820_(0f), any, 0L);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
