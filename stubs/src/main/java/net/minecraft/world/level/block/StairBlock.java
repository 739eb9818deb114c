// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The state the stairs are made of, read when needed, since that block may not exist yet.
	 */
	public final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
