// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
