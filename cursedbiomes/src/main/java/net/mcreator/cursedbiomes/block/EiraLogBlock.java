package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Log of the eira trees; it turns with the side it is placed on.
 */
public class EiraLogBlock extends RotatedPillarBlock {
	public EiraLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
