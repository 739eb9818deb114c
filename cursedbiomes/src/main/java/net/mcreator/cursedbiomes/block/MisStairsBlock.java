package net.mcreator.cursedbiomes.block;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs on the default state of the mis planks, handed over as a supplier, the form Forge's
 * stair block takes.
 */
public class MisStairsBlock extends StairBlock {
	public MisStairsBlock() {
		super(() -> CursedbiomesModBlocks.MIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
