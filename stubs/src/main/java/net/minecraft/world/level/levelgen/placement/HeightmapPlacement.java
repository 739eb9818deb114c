// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}
}
