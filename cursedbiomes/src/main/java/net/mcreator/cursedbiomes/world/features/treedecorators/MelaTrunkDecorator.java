package net.mcreator.cursedbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Grows vines on the Mela tree's trunk, as the game's trunk-vine decorator does.
 */
public class MelaTrunkDecorator extends TrunkVineDecorator {
	public static final MelaTrunkDecorator INSTANCE = new MelaTrunkDecorator();
}
