package net.mcreator.cursedbiomes;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod from its compiled classes once for every test, through the launcher's own loading.
 */
final class Game {
	static final Launcher LAUNCHER = load();

	private static Launcher load() {
		try {
			return Launcher.start(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cursedbiomes", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Biome biome(String path) {
		return ForgeRegistries.BIOMES.getValue(id(path));
	}

	/**
	 * Whether the jar carries the asset that a "cursedbiomes:..." path names.
	 */
	static boolean hasAsset(String location) {
		return Files.isRegularFile(Path.of("target/classes/assets/cursedbiomes", new ResourceLocation(location).m_135815_()));
	}
}
