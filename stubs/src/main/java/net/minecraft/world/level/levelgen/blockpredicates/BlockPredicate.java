// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	public final List<Block> blocks;

	private BlockPredicate(List<Block> blocks) {
		this.blocks = blocks;
	}

	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate(List.copyOf(blocks));
	}
}
