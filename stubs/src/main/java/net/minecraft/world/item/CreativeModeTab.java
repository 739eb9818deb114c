// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * The stand-in keeps no vanilla icons.
	 */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.EMPTY;
			}
		};
	}
}
