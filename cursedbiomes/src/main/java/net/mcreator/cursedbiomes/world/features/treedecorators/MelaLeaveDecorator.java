package net.mcreator.cursedbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Hangs vines from the Mela tree's leaves, as the game's leaf-vine decorator does.
 */
public class MelaLeaveDecorator extends LeaveVineDecorator {
	public static final MelaLeaveDecorator INSTANCE = new MelaLeaveDecorator();

	public MelaLeaveDecorator() {
		// The chance of vines on each free side of a leaf block.
		super(0.25f);
	}
}
