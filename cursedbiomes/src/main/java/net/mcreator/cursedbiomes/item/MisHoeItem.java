/*
 * Defines a hoe item built on a constant anonymous Tier with MIS_PLANKS as its ingredient. HoeItem
 * receives that tier, 0 and -3f, and properties placing it in the mod's tab.
 */
package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MisHoeItem extends HoeItem {
	public MisHoeItem() {
		// Each constructed hoe creates its own Tier, but every method returns a fixed value, so
		// all instances behave alike.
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
				// The single-stack ingredient is rebuilt from the MIS_PLANKS registry holder
				// whenever this is called.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModBlocks.MIS_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
	}
}
