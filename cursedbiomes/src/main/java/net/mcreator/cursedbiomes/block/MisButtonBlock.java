/*
 * Builds a wooden button whose press and release logic comes entirely from WoodButtonBlock; only
 * its block properties are set.
 */
package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden button of mis wood.
 */
public class MisButtonBlock extends WoodButtonBlock {
	public MisButtonBlock() {
		// No collision, as for the portal blocks, and a single strength value of 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
