package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModItems;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own inline Tier; the values match the other ruby tools and must be edited in
 * each class separately.
 */
public class Ruby_ToolsShovelItem extends ShovelItem {
	public Ruby_ToolsShovelItem() {
		// ShovelItem receives 1 as attack damage, widened to a float, and -3f as attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
	}
}
