package net.mcreator.cursedbiomes.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Puts fruit, cocoa pods, on the Mela tree's trunk, as the game's cocoa decorator does.
 */
public class MelaFruitDecorator extends CocoaDecorator {
	public static final MelaFruitDecorator INSTANCE = new MelaFruitDecorator();

	public MelaFruitDecorator() {
		// The chance that a tree gets any pods at all.
		super(0.2f);
	}
}
