package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Planks of mis wood; the mis stairs are made on its default state, and the mis tools are
 * repaired with it.
 */
public class MisPlanksBlock extends Block {
	public MisPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
