package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item of the h dimension, with no behaviour of its own; every setting comes from the Properties
 * chain below.
 */
public class HItem extends Item {
	public HItem() {
		super(new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
