/*
 * Supplies a slab whose half and double states are handled by SlabBlock; only properties are set
 * here.
 */
package net.mcreator.cursedbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab of eira wood.
 */
public class EiraSlabBlock extends SlabBlock {
	public EiraSlabBlock() {
		// Same strength pair, 2 and 3, as the eira planks it matches.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
