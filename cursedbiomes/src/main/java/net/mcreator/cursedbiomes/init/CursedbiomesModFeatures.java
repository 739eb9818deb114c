/*
 * Queues the mod's world-generation features in Forge's feature registry under the same
 * cursedbiomes namespace as the blocks. Each entry uses its class's static feature() method as the
 * supplier, so the feature object is created only when the feature registration event fires for
 * REGISTRY.
 */
package net.mcreator.cursedbiomes.init;

import net.mcreator.cursedbiomes.world.features.ores.ErnaOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.HhFeature;
import net.mcreator.cursedbiomes.world.features.ores.MossybossFeature;
import net.mcreator.cursedbiomes.world.features.ores.RubyOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.TItaniumOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.TinOreFeature;
import net.mcreator.cursedbiomes.world.features.ores.WezOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CursedbiomesModFeatures
{
	/**
	 * Paths here repeat block paths such as wez_ore, which is allowed because features and blocks
	 * live in separate registries. Within this register each path still has to be unique, or the
	 * class fails to initialize.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cursedbiomes");
	public static final RegistryObject<Feature<?>> MOSSYBOSS = REGISTRY.register("mossyboss", MossybossFeature::feature);
	public static final RegistryObject<Feature<?>> WEZ_ORE = REGISTRY.register("wez_ore", WezOreFeature::feature);
	public static final RegistryObject<Feature<?>> HH = REGISTRY.register("hh", HhFeature::feature);
	public static final RegistryObject<Feature<?>> ERNA_ORE = REGISTRY.register("erna_ore", ErnaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> T_ITANIUM_ORE = REGISTRY.register("t_itanium_ore", TItaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
}
