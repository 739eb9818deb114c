// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla blocks by id; the stand-in keeps no properties for them.
 */
public class Blocks {
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String id) {
		// Every block here is a plain Block, so checks against the game's subclasses, such as
		// LeavesBlock for the leaves or RotatedPillarBlock for the logs, never match.
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
