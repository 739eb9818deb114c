/*
 * Checks item settings across three kinds: the creative tab each item is given, the tier values
 * and repair ingredient of tools, and the durability, defence, slot and texture of each erna
 * armour piece.
 */
package net.mcreator.cursedbiomes;

import static net.mcreator.cursedbiomes.Game.id;
import static net.mcreator.cursedbiomes.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cursedbiomes.init.CursedbiomesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void itemsSitInTheTabsTheyAreGiven() {
		// The leaves item must be a BlockItem whose block is registered under the same id as the
		// item.
		BlockItem leaves = assertInstanceOf(BlockItem.class, item("mis_leaves"));
		assertEquals(id("mis_leaves"), ForgeRegistries.BLOCKS.getKey(leaves.getBlock()));
		// These two items sit in game tabs, not in the mod's own tab.
		assertSame(CreativeModeTab.f_40750_, leaves.m_41471_());
		assertSame(CreativeModeTab.f_40749_, item("mossyboss").m_41471_());
		assertSame(CursedbiomesModTabs.TAB_CURSED_BIOMES, item("wez_ore").m_41471_());
		assertSame(CursedbiomesModTabs.TAB_CURSED_BIOMES, item("ruby").m_41471_());
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedWithTheirOwnMaterialOnly() {
		Tier eira = assertInstanceOf(TieredItem.class, item("eira_axe")).m_43314_();
		// The five tier getters must give 95, 4f, -1f, 1 and 7 in the order they are called here.
		assertEquals(List.of(95, 4f, -1f, 1, 7), List.of(eira.m_6609_(), eira.m_6624_(), eira.m_6631_(), eira.m_6604_(), eira.m_6601_()));
		assertTrue(eira.m_6282_().test(new ItemStack(item("eira_planks"))));
		// Rejecting the other wood's planks shows the ingredient holds only eira planks.
		assertFalse(eira.m_6282_().test(new ItemStack(item("mis_planks"))));
		// Reaches the inline Tier built in the t_itanium pickaxe's constructor.
		Tier titanium = assertInstanceOf(TieredItem.class, item("t_itanium_pickaxe")).m_43314_();
		assertTrue(titanium.m_6282_().test(new ItemStack(item("t_itanium_ingot"))));
		// Tin ingot is the nearby metal that must not repair it.
		assertFalse(titanium.m_6282_().test(new ItemStack(item("tin_ingot"))));
	}

	@Test
	void ernaArmourHasItsDurabilityDefenceAndLayerPerSlot() {
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		// Each durability is a per-slot factor times 42, for example boots 13 * 42 = 546; the
		// three arrays share indices with pieces.
		int[] durability = { 13 * 42, 15 * 42, 16 * 42, 11 * 42 };
		int[] defence = { 6, 9, 11, 6 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item("erna_armour_" + pieces[i]));
			EquipmentSlot slot = piece.m_40402_();
			// The slot's index must equal the array index, which ties boots to 0 and helmet to 3
			// and so fixes the arrays' order.
			assertEquals(i, slot.m_20749_());
			assertEquals(durability[i], piece.m_40401_().m_7366_(slot));
			assertEquals(defence[i], piece.m_40404_());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other piece layer 1; the file prefix is "ena_layer_",
			// so the expected texture path does not contain "erna".
			assertEquals("cursedbiomes:textures/models/armor/ena_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			assertTrue(Game.hasAsset(texture), texture);
		}
	}
}
