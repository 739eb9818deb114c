package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Portal block of the h dimension. Nothing collides with it, and no item is registered for it.
 */
public class HPortalBlock extends Block {
	public HPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
