// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.block.state;

/**
 * A block's state; the stand-in's blocks have only their default one.
 */
public class BlockState {
}
