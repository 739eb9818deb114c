// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("heightmap");
	public static final PlacementModifier f_195353_ = new HeightmapPlacement("top_solid");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("world_surface");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(name), new PlacedFeature(feature, List.copyOf(modifiers)));
	}

	/**
	 * Keeps only the block, unlike the game, whose filter checks that the block's default state
	 * would survive there.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
