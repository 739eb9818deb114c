// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.placement;

/**
 * One step of where a feature goes; the stand-in's steps only keep their numbers.
 */
public abstract class PlacementModifier {
}
