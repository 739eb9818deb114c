package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModItems;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own inline Tier; the values match the other Erna tools and must be edited in
 * each class separately.
 */
public class ErnaPickaxeItem extends PickaxeItem {
	public ErnaPickaxeItem() {
		// PickaxeItem receives 1 as attack damage and -3f as attack speed, the arguments after this
		// Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// ERNA.get() runs on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModItems.ERNA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
	}
}
