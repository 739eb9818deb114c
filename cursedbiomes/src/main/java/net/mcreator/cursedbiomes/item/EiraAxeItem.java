/*
 * Defines an axe item backed by an anonymous Tier whose methods return constants, with EIRA_PLANKS
 * as the ingredient. The constructor passes that tier, the numbers 1 and -3f, and properties
 * carrying the mod's tab to AxeItem.
 */
package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EiraAxeItem extends AxeItem {
	public EiraAxeItem() {
		// A new Tier object is created for each EiraAxeItem constructed. No state is kept, so
		// every call to its methods returns the same value.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The plank block is read from its registry holder on each call, so this works
				// only once CursedbiomesModBlocks has registered EIRA_PLANKS.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModBlocks.EIRA_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
	}
}
