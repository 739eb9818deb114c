/*
 * Checks that the mis and eira wood sets each register every block kind under an id of the form
 * set plus "_" plus kind, each of the class or setting that kind needs.
 */
package net.mcreator.cursedbiomes;

import static net.mcreator.cursedbiomes.Game.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

class BlocksTest {
	@Test
	void woodSetsHoldBlocksOfTheirKinds() {
		// Both sets go through the same checks, so a kind missing or of the wrong class in either
		// set fails with that set's id.
		for (String set : new String[] { "mis", "eira" }) {
			assertInstanceOf(RotatedPillarBlock.class, block(set + "_wood"));
			assertInstanceOf(RotatedPillarBlock.class, block(set + "_log"));
			// Planks are checked by the material in their properties, not by class.
			assertSame(Material.f_76320_, block(set + "_planks").properties.material);
			assertInstanceOf(LeavesBlock.class, block(set + "_leaves"));
			// Each set's stairs stand on its own planks.
			assertSame(block(set + "_planks").m_49966_(), assertInstanceOf(StairBlock.class, block(set + "_stairs")).stateSupplier.get());
			assertInstanceOf(SlabBlock.class, block(set + "_slab"));
			assertInstanceOf(FenceBlock.class, block(set + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(set + "_fence_gate"));
			// assertInstanceOf returns the cast block, so the pressure plate's sensitivity is read
			// in the same line and must be EVERYTHING.
			assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, assertInstanceOf(PressurePlateBlock.class, block(set + "_pressure_plate")).sensitivity);
			assertInstanceOf(WoodButtonBlock.class, block(set + "_button"));
		}
	}
}
