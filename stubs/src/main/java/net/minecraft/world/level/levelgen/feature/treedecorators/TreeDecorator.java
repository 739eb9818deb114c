// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Dresses a grown tree; the stand-in grows no trees, so its decorators only keep their values.
 */
public abstract class TreeDecorator {
}
