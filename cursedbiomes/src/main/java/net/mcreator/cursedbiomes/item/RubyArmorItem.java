/*
 * Defines ruby armour as one abstract ArmorItem. Its constructor passes an anonymous
 * ArmorMaterial, together with the given slot and properties, to ArmorItem. Each nested piece
 * calls that constructor with one slot and a Properties that puts it in the mod's tab. Per-slot
 * values come from four-entry arrays indexed by the slot, and each piece returns a fixed texture
 * path.
 */
package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModItems;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ruby armour. Abstract, so only the four nested pieces are created; each one fixes its slot
 * and shares the material values defined here. Leggings wear layer 2, the rest layer 1.
 */
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * Every constructor call builds a new anonymous material, so the four pieces hold separate
	 * objects that return the same constant values, and an edit here reaches all four.
	 */
	public RubyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's base entry is multiplied by 25: feet 13*25 = 325, legs 375, chest 400,
			// head 11*25 = 275. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(): feet, legs, chest, head.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot order as above but is not scaled, so a full set adds up to 3
				// + 6 + 8 + 3 = 20.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// RUBY.get() runs on each call, not when the armour is built.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, wearer, slot and type arguments are ignored, so every variant draws this
			// one file.
			return "cursedbiomes:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedbiomes:textures/models/armor/ruby_armor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedbiomes:textures/models/armor/ruby_armor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedbiomes:textures/models/armor/ruby_armor_layer_1.png";
		}
	}
}
