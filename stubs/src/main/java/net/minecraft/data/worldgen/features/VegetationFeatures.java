// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The game's own patches, held by id only: the stand-in keeps no configuration for them.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String id) {
		return BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), null);
	}
}
