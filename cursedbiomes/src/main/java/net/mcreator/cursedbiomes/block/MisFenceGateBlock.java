/*
 * Supplies a fence gate whose opening and closing come from FenceGateBlock; only block properties
 * are set here.
 */
package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Fence gate of mis wood.
 */
public class MisFenceGateBlock extends FenceGateBlock {
	public MisFenceGateBlock() {
		// Strength 2 and 3 matches the mis fence, so both break alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
