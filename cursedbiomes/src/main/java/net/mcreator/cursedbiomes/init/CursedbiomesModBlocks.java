/*
 * Declares the cursedbiomes mod's blocks as deferred entries in Forge's block registry. Each field
 * pairs a registry path with a constructor reference. No block object is built when this class
 * loads; each constructor runs once, when Forge fires the block registration event for REGISTRY.
 * Other code reaches a block through its RegistryObject, whose get() only succeeds after that
 * event has run, so reading a block during class loading or mod construction fails.
 */
package net.mcreator.cursedbiomes.init;

import net.mcreator.cursedbiomes.block.AetherPortalBlock;
import net.mcreator.cursedbiomes.block.BasedePortalBlock;
import net.mcreator.cursedbiomes.block.EiraButtonBlock;
import net.mcreator.cursedbiomes.block.EiraFenceBlock;
import net.mcreator.cursedbiomes.block.EiraFenceGateBlock;
import net.mcreator.cursedbiomes.block.EiraLeavesBlock;
import net.mcreator.cursedbiomes.block.EiraLogBlock;
import net.mcreator.cursedbiomes.block.EiraPlanksBlock;
import net.mcreator.cursedbiomes.block.EiraPressurePlateBlock;
import net.mcreator.cursedbiomes.block.EiraSlabBlock;
import net.mcreator.cursedbiomes.block.EiraStairsBlock;
import net.mcreator.cursedbiomes.block.EiraWoodBlock;
import net.mcreator.cursedbiomes.block.ErnaBlockBlock;
import net.mcreator.cursedbiomes.block.ErnaOreBlock;
import net.mcreator.cursedbiomes.block.HPortalBlock;
import net.mcreator.cursedbiomes.block.HhBlock;
import net.mcreator.cursedbiomes.block.MisButtonBlock;
import net.mcreator.cursedbiomes.block.MisFenceBlock;
import net.mcreator.cursedbiomes.block.MisFenceGateBlock;
import net.mcreator.cursedbiomes.block.MisLeavesBlock;
import net.mcreator.cursedbiomes.block.MisLogBlock;
import net.mcreator.cursedbiomes.block.MisPlanksBlock;
import net.mcreator.cursedbiomes.block.MisPressurePlateBlock;
import net.mcreator.cursedbiomes.block.MisSlabBlock;
import net.mcreator.cursedbiomes.block.MisStairsBlock;
import net.mcreator.cursedbiomes.block.MisWoodBlock;
import net.mcreator.cursedbiomes.block.MossybossBlock;
import net.mcreator.cursedbiomes.block.RubyBlockBlock;
import net.mcreator.cursedbiomes.block.RubyOreBlock;
import net.mcreator.cursedbiomes.block.TItaniumBlockBlock;
import net.mcreator.cursedbiomes.block.TItaniumOreBlock;
import net.mcreator.cursedbiomes.block.TinBlockBlock;
import net.mcreator.cursedbiomes.block.TinOreBlock;
import net.mcreator.cursedbiomes.block.WezOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedbiomesModBlocks
{
	/**
	 * The namespace string becomes the first half of every identifier, so AETHER_PORTAL ends up as
	 * cursedbiomes:aether_portal. All register calls below run as static initializers when this
	 * class is first loaded, which has to happen before REGISTRY is attached to the mod event bus
	 * and the registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cursedbiomes");
	/**
	 * Static initializers run top to bottom, so entries are queued in the order written. Each path
	 * must be unique within this register, because DeferredRegister throws on a repeated name and
	 * the class then fails to initialize. Each path must also be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final RegistryObject<Block> MOSSYBOSS = REGISTRY.register("mossyboss", MossybossBlock::new);
	public static final RegistryObject<Block> BASEDE_PORTAL = REGISTRY.register("basede_portal", BasedePortalBlock::new);
	public static final RegistryObject<Block> WEZ_ORE = REGISTRY.register("wez_ore", WezOreBlock::new);
	public static final RegistryObject<Block> H_PORTAL = REGISTRY.register("h_portal", HPortalBlock::new);
	public static final RegistryObject<Block> HH = REGISTRY.register("hh", HhBlock::new);
	public static final RegistryObject<Block> ERNA_ORE = REGISTRY.register("erna_ore", ErnaOreBlock::new);
	public static final RegistryObject<Block> ERNA_BLOCK = REGISTRY.register("erna_block", ErnaBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The mis group runs wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button, and the eira group below repeats the same ten suffixes in the same order.
	 */
	public static final RegistryObject<Block> MIS_WOOD = REGISTRY.register("mis_wood", MisWoodBlock::new);
	public static final RegistryObject<Block> MIS_LOG = REGISTRY.register("mis_log", MisLogBlock::new);
	public static final RegistryObject<Block> MIS_PLANKS = REGISTRY.register("mis_planks", MisPlanksBlock::new);
	public static final RegistryObject<Block> MIS_LEAVES = REGISTRY.register("mis_leaves", MisLeavesBlock::new);
	public static final RegistryObject<Block> MIS_STAIRS = REGISTRY.register("mis_stairs", MisStairsBlock::new);
	public static final RegistryObject<Block> MIS_SLAB = REGISTRY.register("mis_slab", MisSlabBlock::new);
	public static final RegistryObject<Block> MIS_FENCE = REGISTRY.register("mis_fence", MisFenceBlock::new);
	public static final RegistryObject<Block> MIS_FENCE_GATE = REGISTRY.register("mis_fence_gate", MisFenceGateBlock::new);
	public static final RegistryObject<Block> MIS_PRESSURE_PLATE = REGISTRY.register("mis_pressure_plate", MisPressurePlateBlock::new);
	public static final RegistryObject<Block> MIS_BUTTON = REGISTRY.register("mis_button", MisButtonBlock::new);
	/**
	 * Field names are the path upper-cased, as T_ITANIUM_ORE comes from t_itanium_ore. Worlds
	 * store the path string, not the field name, so renaming a field is harmless, but changing a
	 * path makes placed blocks with the old identifier unknown to existing saves.
	 */
	public static final RegistryObject<Block> T_ITANIUM_ORE = REGISTRY.register("t_itanium_ore", TItaniumOreBlock::new);
	public static final RegistryObject<Block> T_ITANIUM_BLOCK = REGISTRY.register("t_itanium_block", TItaniumBlockBlock::new);
	public static final RegistryObject<Block> EIRA_WOOD = REGISTRY.register("eira_wood", EiraWoodBlock::new);
	public static final RegistryObject<Block> EIRA_LOG = REGISTRY.register("eira_log", EiraLogBlock::new);
	public static final RegistryObject<Block> EIRA_PLANKS = REGISTRY.register("eira_planks", EiraPlanksBlock::new);
	public static final RegistryObject<Block> EIRA_LEAVES = REGISTRY.register("eira_leaves", EiraLeavesBlock::new);
	public static final RegistryObject<Block> EIRA_STAIRS = REGISTRY.register("eira_stairs", EiraStairsBlock::new);
	public static final RegistryObject<Block> EIRA_SLAB = REGISTRY.register("eira_slab", EiraSlabBlock::new);
	public static final RegistryObject<Block> EIRA_FENCE = REGISTRY.register("eira_fence", EiraFenceBlock::new);
	public static final RegistryObject<Block> EIRA_FENCE_GATE = REGISTRY.register("eira_fence_gate", EiraFenceGateBlock::new);
	public static final RegistryObject<Block> EIRA_PRESSURE_PLATE = REGISTRY.register("eira_pressure_plate", EiraPressurePlateBlock::new);
	public static final RegistryObject<Block> EIRA_BUTTON = REGISTRY.register("eira_button", EiraButtonBlock::new);
	/**
	 * The path tin_ore also appears in the feature registry, which is a separate registry, so the
	 * two entries do not collide.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
}
