// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
