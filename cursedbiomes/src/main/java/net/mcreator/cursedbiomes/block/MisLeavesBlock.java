/*
 * Supplies a leaf block whose decay and drop logic come from LeavesBlock; this constructor only
 * sets its properties.
 */
package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the mis trees; light passes through them.
 */
public class MisLeavesBlock extends LeavesBlock {
	public MisLeavesBlock() {
		// Strength 0.2 with leaf material and grass sound; m_60955_ is the one setting the log's
		// chain does not have.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
