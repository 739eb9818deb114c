/*
 * Defines an abstract armour item built on an anonymous ArmorMaterial, plus four nested
 * subclasses, one per equipment slot. Each subclass only fixes its EquipmentSlot, supplies
 * properties with the mod's tab, and overrides getArmorTexture with a constant path. The
 * material's two slot-taking methods index four-entry tables through slot.m_20749_(), while the
 * rest return constants. ERNA from CursedbiomesModItems serves as the ingredient.
 */
package net.mcreator.cursedbiomes.item;

import net.mcreator.cursedbiomes.init.CursedbiomesModItems;
import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ErnaArmourItem extends ArmorItem {
	public ErnaArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value selects an entry, which is then multiplied by 42:
				// index 0 gives 13 * 42 = 546, and index 3 gives 11 * 42 = 462. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The indexing works as above but without scaling, so index 2 returns 11 and index
				// 0 returns 6.
				return (new int[]{6, 9, 11, 6})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ERNA is resolved from its registry holder on every call, so the item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(CursedbiomesModItems.ERNA.get()));
			}

			public String m_6082_() {
				return "erna_armour";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ErnaArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and every Helmet gets this same layer_1 path.
			return "cursedbiomes:textures/models/armor/ena_layer_1.png";
		}
	}

	public static class Chestplate extends ErnaArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedbiomes:textures/models/armor/ena_layer_1.png";
		}
	}

	public static class Leggings extends ErnaArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only subclass returning layer_2; the other three return layer_1.
			return "cursedbiomes:textures/models/armor/ena_layer_2.png";
		}
	}

	public static class Boots extends ErnaArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CursedbiomesModTabs.TAB_CURSED_BIOMES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cursedbiomes:textures/models/armor/ena_layer_1.png";
		}
	}
}
