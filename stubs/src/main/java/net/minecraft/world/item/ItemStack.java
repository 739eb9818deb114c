// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
