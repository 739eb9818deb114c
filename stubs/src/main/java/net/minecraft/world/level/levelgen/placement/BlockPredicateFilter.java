// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/**
 * Keeps the block whose survival at the spot the game would check.
 */
public class BlockPredicateFilter extends PlacementModifier {
	public final Block block;

	public BlockPredicateFilter(Block block) {
		this.block = block;
	}
}
