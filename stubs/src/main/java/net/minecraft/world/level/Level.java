// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A dimension's blocks: every position holds the fill state until something is set there.
 */
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	/**
	 * Every position set since the level was made, with its new state.
	 */
	public final Map<BlockPos, BlockState> changes = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return changes.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		changes.put(pos, state);
	}
}
