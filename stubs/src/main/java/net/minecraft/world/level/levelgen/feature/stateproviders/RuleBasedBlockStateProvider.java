// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	public final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191384_(block.m_49966_()));
	}
}
