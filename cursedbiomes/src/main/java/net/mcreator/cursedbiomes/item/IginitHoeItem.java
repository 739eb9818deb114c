package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with its own inline Tier; the values match the other Iginit tools and must be edited in each
 * class separately.
 */
public class IginitHoeItem extends HoeItem {
	public IginitHoeItem() {
		// HoeItem receives 0 as attack damage, one below the axe, pickaxe and shovel, and -3f as
		// attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// No item repairs these tools.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
	}
}
