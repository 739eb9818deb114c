// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Both start empty, unlike the game's, filled with vanilla entries.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature")));
}
