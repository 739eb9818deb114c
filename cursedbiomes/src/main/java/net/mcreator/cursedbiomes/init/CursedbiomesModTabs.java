package net.mcreator.cursedbiomes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, after items are registered.
 */
public class CursedbiomesModTabs {
	public static final CreativeModeTab TAB_CURSED_BIOMES = new CreativeModeTab("tabcursed_biomes") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CursedbiomesModItems.RUBY.get());
		}
	};
}
