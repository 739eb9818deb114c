package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Bark-covered eira wood; like the log it turns with the side it is placed on.
 */
public class EiraWoodBlock extends RotatedPillarBlock {
	public EiraWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
