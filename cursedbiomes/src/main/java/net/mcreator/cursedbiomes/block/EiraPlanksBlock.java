package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Planks of eira wood; the eira stairs are made on its default state, and the eira tools are
 * repaired with it.
 */
public class EiraPlanksBlock extends Block {
	public EiraPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
