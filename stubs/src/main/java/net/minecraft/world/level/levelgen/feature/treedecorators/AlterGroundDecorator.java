// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}
}
