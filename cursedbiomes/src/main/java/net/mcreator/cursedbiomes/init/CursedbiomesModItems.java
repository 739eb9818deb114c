/*
 * Declares the mod's items as static handles in one Forge deferred register for the "cursedbiomes"
 * namespace. Each field queues a lowercase name and a supplier when the class loads, but the item
 * objects are built only later, when Forge fills the item registry through this register.
 * Standalone items come from the mod's own item classes. Items that stand for placed blocks go
 * through the block helper, which takes the name from the block's registry id and wraps the block
 * in a BlockItem placed in a creative tab.
 */
package net.mcreator.cursedbiomes.init;

import net.mcreator.cursedbiomes.item.AetherItem;
import net.mcreator.cursedbiomes.item.BasedeItem;
import net.mcreator.cursedbiomes.item.CopperItem;
import net.mcreator.cursedbiomes.item.CopperPickaxeItem;
import net.mcreator.cursedbiomes.item.CopperSwordItem;
import net.mcreator.cursedbiomes.item.EiraAxeItem;
import net.mcreator.cursedbiomes.item.EiraHoeItem;
import net.mcreator.cursedbiomes.item.EiraPickaxeItem;
import net.mcreator.cursedbiomes.item.EiraShovelItem;
import net.mcreator.cursedbiomes.item.EiraSwordItem;
import net.mcreator.cursedbiomes.item.EmeraldToolsAxeItem;
import net.mcreator.cursedbiomes.item.EmeraldToolsHoeItem;
import net.mcreator.cursedbiomes.item.EmeraldToolsPickaxeItem;
import net.mcreator.cursedbiomes.item.EmeraldToolsShovelItem;
import net.mcreator.cursedbiomes.item.EmeraldToolsSwordItem;
import net.mcreator.cursedbiomes.item.ErnaArmourItem;
import net.mcreator.cursedbiomes.item.ErnaAxeItem;
import net.mcreator.cursedbiomes.item.ErnaItem;
import net.mcreator.cursedbiomes.item.ErnaPickaxeItem;
import net.mcreator.cursedbiomes.item.ErnaSwordItem;
import net.mcreator.cursedbiomes.item.HItem;
import net.mcreator.cursedbiomes.item.IginitAxeItem;
import net.mcreator.cursedbiomes.item.IginitHoeItem;
import net.mcreator.cursedbiomes.item.IginitPickaxeItem;
import net.mcreator.cursedbiomes.item.IginitShovelItem;
import net.mcreator.cursedbiomes.item.IginitSwordItem;
import net.mcreator.cursedbiomes.item.MisAxeItem;
import net.mcreator.cursedbiomes.item.MisHoeItem;
import net.mcreator.cursedbiomes.item.MisPickaxeItem;
import net.mcreator.cursedbiomes.item.MisShovelItem;
import net.mcreator.cursedbiomes.item.MisSwordItem;
import net.mcreator.cursedbiomes.item.RubyArmorItem;
import net.mcreator.cursedbiomes.item.RubyItem;
import net.mcreator.cursedbiomes.item.Ruby_ToolsAxeItem;
import net.mcreator.cursedbiomes.item.Ruby_ToolsHoeItem;
import net.mcreator.cursedbiomes.item.Ruby_ToolsPickaxeItem;
import net.mcreator.cursedbiomes.item.Ruby_ToolsShovelItem;
import net.mcreator.cursedbiomes.item.Ruby_ToolsSwordItem;
import net.mcreator.cursedbiomes.item.TItaniumArmorItem;
import net.mcreator.cursedbiomes.item.TItaniumAxeItem;
import net.mcreator.cursedbiomes.item.TItaniumHoeItem;
import net.mcreator.cursedbiomes.item.TItaniumIngotItem;
import net.mcreator.cursedbiomes.item.TItaniumPickaxeItem;
import net.mcreator.cursedbiomes.item.TItaniumShovelItem;
import net.mcreator.cursedbiomes.item.TItaniumSwordItem;
import net.mcreator.cursedbiomes.item.TinIngotItem;
import net.mcreator.cursedbiomes.item.UltraPickItem;
import net.mcreator.cursedbiomes.item.UnrefinedRubyItem;
import net.mcreator.cursedbiomes.item.WitheredItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only. Its static initializer runs on first access to any field, and that is the
 * moment every name below gets queued in the register.
 */
public class CursedbiomesModItems {
	/**
	 * Static fields initialise in textual order, so this line has to stay above every field that
	 * calls REGISTRY.register or block(). Moved lower, those calls would run while REGISTRY is
	 * still null and class initialisation would fail. The string is the namespace that every name
	 * below is registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursedbiomes");
	/**
	 * Pattern repeated for the plain items: the string becomes the registry path and the lambda is
	 * stored, not called, so the item constructor runs only during registration. Each name must be
	 * a lowercase path that no other entry in this register uses, because the register refuses a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> ULTRA_PICK = REGISTRY.register("ultra_pick", () -> new UltraPickItem());
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	/**
	 * Block items take their name from the block's id rather than from a string written here, so
	 * the item's name follows whatever id the block was registered under. This one goes to the
	 * vanilla tab f_40749_ instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> MOSSYBOSS = block(CursedbiomesModBlocks.MOSSYBOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASEDE = REGISTRY.register("basede", () -> new BasedeItem());
	/**
	 * Reading CursedbiomesModBlocks.WEZ_ORE here forces that class to initialise first, so the
	 * block handle exists before block() asks it for its id. The tab value is also read now, not
	 * when the item is built, so CursedbiomesModTabs.TAB_CURSED_BIOMES must already be set when
	 * this class loads. Otherwise the supplier captures whatever the field held at that moment.
	 */
	public static final RegistryObject<Item> WEZ_ORE = block(CursedbiomesModBlocks.WEZ_ORE, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> HH = block(CursedbiomesModBlocks.HH, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> WITHERED = REGISTRY.register("withered", () -> new WitheredItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type is resolved when
	 * the egg needs it rather than at class load. The two ints are the egg's colour arguments. The
	 * vanilla tab f_40753_ puts this egg outside the mod tab.
	 */
	public static final RegistryObject<Item> NUTSMONSTER_SPAWN_EGG = REGISTRY.register("nutsmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(CursedbiomesModEntities.NUTSMONSTER, -3342541, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERNA_ORE = block(CursedbiomesModBlocks.ERNA_ORE, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> ERNA = REGISTRY.register("erna", () -> new ErnaItem());
	/**
	 * An armour set is four separate registrations built from nested classes of one armour class.
	 * The _helmet, _chestplate, _leggings and _boots suffixes keep the four names distinct within
	 * the register.
	 */
	public static final RegistryObject<Item> ERNA_ARMOUR_HELMET = REGISTRY.register("erna_armour_helmet", () -> new ErnaArmourItem.Helmet());
	public static final RegistryObject<Item> ERNA_ARMOUR_CHESTPLATE = REGISTRY.register("erna_armour_chestplate", () -> new ErnaArmourItem.Chestplate());
	public static final RegistryObject<Item> ERNA_ARMOUR_LEGGINGS = REGISTRY.register("erna_armour_leggings", () -> new ErnaArmourItem.Leggings());
	public static final RegistryObject<Item> ERNA_ARMOUR_BOOTS = REGISTRY.register("erna_armour_boots", () -> new ErnaArmourItem.Boots());
	public static final RegistryObject<Item> ERNA_SWORD = REGISTRY.register("erna_sword", () -> new ErnaSwordItem());
	public static final RegistryObject<Item> ERNA_PICKAXE = REGISTRY.register("erna_pickaxe", () -> new ErnaPickaxeItem());
	public static final RegistryObject<Item> ERNA_AXE = REGISTRY.register("erna_axe", () -> new ErnaAxeItem());
	public static final RegistryObject<Item> ERNA_BLOCK = block(CursedbiomesModBlocks.ERNA_BLOCK, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	/**
	 * Same four-slot layout for the copper set, but its outer class is CopperItem and its names
	 * carry no armour word, so these names cannot be derived from the class names.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> RUBY_ORE = block(CursedbiomesModBlocks.RUBY_ORE, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> UNREFINED_RUBY = REGISTRY.register("unrefined_ruby", () -> new UnrefinedRubyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_BLOCK = block(CursedbiomesModBlocks.RUBY_BLOCK, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	/**
	 * The string "ruby_tools_pickaxe", not the class name Ruby_ToolsPickaxeItem, is the registry
	 * name. Saved worlds store items by that name, so changing it would leave items already saved
	 * under the old name unresolved.
	 */
	public static final RegistryObject<Item> RUBY_TOOLS_PICKAXE = REGISTRY.register("ruby_tools_pickaxe", () -> new Ruby_ToolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_AXE = REGISTRY.register("ruby_tools_axe", () -> new Ruby_ToolsAxeItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SWORD = REGISTRY.register("ruby_tools_sword", () -> new Ruby_ToolsSwordItem());
	public static final RegistryObject<Item> RUBY_TOOLS_SHOVEL = REGISTRY.register("ruby_tools_shovel", () -> new Ruby_ToolsShovelItem());
	public static final RegistryObject<Item> RUBY_TOOLS_HOE = REGISTRY.register("ruby_tools_hoe", () -> new Ruby_ToolsHoeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());
	/**
	 * Every MIS_ block item reuses block(), so each item's name matches its block's id. The
	 * matching handle must already be registered in CursedbiomesModBlocks, or getId() has nothing
	 * to return.
	 */
	public static final RegistryObject<Item> MIS_WOOD = block(CursedbiomesModBlocks.MIS_WOOD, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> MIS_LOG = block(CursedbiomesModBlocks.MIS_LOG, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> MIS_PLANKS = block(CursedbiomesModBlocks.MIS_PLANKS, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	/**
	 * In this wood set the leaves and fence go to vanilla tab f_40750_ and the gate and pressure
	 * plate to f_40751_, while the rest stay in the mod tab. The tab is the only thing block()
	 * takes per entry besides the block.
	 */
	public static final RegistryObject<Item> MIS_LEAVES = block(CursedbiomesModBlocks.MIS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIS_STAIRS = block(CursedbiomesModBlocks.MIS_STAIRS, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> MIS_SLAB = block(CursedbiomesModBlocks.MIS_SLAB, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> MIS_FENCE = block(CursedbiomesModBlocks.MIS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIS_FENCE_GATE = block(CursedbiomesModBlocks.MIS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MIS_PRESSURE_PLATE = block(CursedbiomesModBlocks.MIS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MIS_BUTTON = block(CursedbiomesModBlocks.MIS_BUTTON, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	/**
	 * The split spelling "t_itanium" is kept in every name of this set. Registry names are
	 * compared exactly, so recipes or lookups must use the same spelling.
	 */
	public static final RegistryObject<Item> T_ITANIUM_ARMOR_HELMET = REGISTRY.register("t_itanium_armor_helmet", () -> new TItaniumArmorItem.Helmet());
	public static final RegistryObject<Item> T_ITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("t_itanium_armor_chestplate", () -> new TItaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> T_ITANIUM_ARMOR_LEGGINGS = REGISTRY.register("t_itanium_armor_leggings", () -> new TItaniumArmorItem.Leggings());
	public static final RegistryObject<Item> T_ITANIUM_ARMOR_BOOTS = REGISTRY.register("t_itanium_armor_boots", () -> new TItaniumArmorItem.Boots());
	public static final RegistryObject<Item> T_ITANIUM_ORE = block(CursedbiomesModBlocks.T_ITANIUM_ORE, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> T_ITANIUM_BLOCK = block(CursedbiomesModBlocks.T_ITANIUM_BLOCK, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> T_ITANIUM_INGOT = REGISTRY.register("t_itanium_ingot", () -> new TItaniumIngotItem());
	public static final RegistryObject<Item> T_ITANIUM_PICKAXE = REGISTRY.register("t_itanium_pickaxe", () -> new TItaniumPickaxeItem());
	public static final RegistryObject<Item> T_ITANIUM_AXE = REGISTRY.register("t_itanium_axe", () -> new TItaniumAxeItem());
	public static final RegistryObject<Item> T_ITANIUM_SWORD = REGISTRY.register("t_itanium_sword", () -> new TItaniumSwordItem());
	public static final RegistryObject<Item> T_ITANIUM_SHOVEL = REGISTRY.register("t_itanium_shovel", () -> new TItaniumShovelItem());
	public static final RegistryObject<Item> T_ITANIUM_HOE = REGISTRY.register("t_itanium_hoe", () -> new TItaniumHoeItem());
	public static final RegistryObject<Item> MIS_PICKAXE = REGISTRY.register("mis_pickaxe", () -> new MisPickaxeItem());
	public static final RegistryObject<Item> MIS_AXE = REGISTRY.register("mis_axe", () -> new MisAxeItem());
	public static final RegistryObject<Item> MIS_SWORD = REGISTRY.register("mis_sword", () -> new MisSwordItem());
	public static final RegistryObject<Item> MIS_SHOVEL = REGISTRY.register("mis_shovel", () -> new MisShovelItem());
	public static final RegistryObject<Item> MIS_HOE = REGISTRY.register("mis_hoe", () -> new MisHoeItem());
	/**
	 * The EIRA wood set mirrors the MIS set entry for entry, with each item again named after its
	 * block.
	 */
	public static final RegistryObject<Item> EIRA_WOOD = block(CursedbiomesModBlocks.EIRA_WOOD, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> EIRA_LOG = block(CursedbiomesModBlocks.EIRA_LOG, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> EIRA_PLANKS = block(CursedbiomesModBlocks.EIRA_PLANKS, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	/**
	 * Same tab split as the MIS set: leaves and fence in f_40750_, gate and pressure plate in
	 * f_40751_.
	 */
	public static final RegistryObject<Item> EIRA_LEAVES = block(CursedbiomesModBlocks.EIRA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EIRA_STAIRS = block(CursedbiomesModBlocks.EIRA_STAIRS, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> EIRA_SLAB = block(CursedbiomesModBlocks.EIRA_SLAB, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> EIRA_FENCE = block(CursedbiomesModBlocks.EIRA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EIRA_FENCE_GATE = block(CursedbiomesModBlocks.EIRA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EIRA_PRESSURE_PLATE = block(CursedbiomesModBlocks.EIRA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> EIRA_BUTTON = block(CursedbiomesModBlocks.EIRA_BUTTON, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> EIRA_PICKAXE = REGISTRY.register("eira_pickaxe", () -> new EiraPickaxeItem());
	public static final RegistryObject<Item> EIRA_AXE = REGISTRY.register("eira_axe", () -> new EiraAxeItem());
	public static final RegistryObject<Item> EIRA_SWORD = REGISTRY.register("eira_sword", () -> new EiraSwordItem());
	public static final RegistryObject<Item> EIRA_SHOVEL = REGISTRY.register("eira_shovel", () -> new EiraShovelItem());
	public static final RegistryObject<Item> EIRA_HOE = REGISTRY.register("eira_hoe", () -> new EiraHoeItem());
	/**
	 * Tin contributes two block items, ore and block, plus a plain ingot item. No tin tools or
	 * armour are among these registrations.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(CursedbiomesModBlocks.TIN_ORE, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> TIN_BLOCK = block(CursedbiomesModBlocks.TIN_BLOCK, CursedbiomesModTabs.TAB_CURSED_BIOMES);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	/**
	 * Last group. A new item can be added anywhere below REGISTRY, since each field only queues a
	 * name and a supplier.
	 */
	public static final RegistryObject<Item> IGINIT_PICKAXE = REGISTRY.register("iginit_pickaxe", () -> new IginitPickaxeItem());
	public static final RegistryObject<Item> IGINIT_AXE = REGISTRY.register("iginit_axe", () -> new IginitAxeItem());
	public static final RegistryObject<Item> IGINIT_SWORD = REGISTRY.register("iginit_sword", () -> new IginitSwordItem());
	public static final RegistryObject<Item> IGINIT_SHOVEL = REGISTRY.register("iginit_shovel", () -> new IginitShovelItem());
	public static final RegistryObject<Item> IGINIT_HOE = REGISTRY.register("iginit_hoe", () -> new IginitHoeItem());

	/**
	 * Builds a block's item counterpart. The block handle provides the name at once, while the
	 * block object itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable as soon as the block was queued, but block.get() would fail
		// before the block registry is filled, so the call stays inside the lambda. Forge fills
		// blocks before items, so the block exists by the time this supplier runs. The tab is
		// captured from the argument and applied to the properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
