package net.mcreator.cursedbiomes;

import net.mcreator.cursedbiomes.init.CursedbiomesModBiomes;
import net.mcreator.cursedbiomes.init.CursedbiomesModBlocks;
import net.mcreator.cursedbiomes.init.CursedbiomesModEntities;
import net.mcreator.cursedbiomes.init.CursedbiomesModFeatures;
import net.mcreator.cursedbiomes.init.CursedbiomesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It attaches every register to the mod event bus, so each
 * is filled when its registry's event fires.
 */
@Mod("cursedbiomes")
public class CursedbiomesMod {
	public CursedbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedbiomesModBlocks.REGISTRY.register(bus);
		CursedbiomesModItems.REGISTRY.register(bus);
		CursedbiomesModEntities.REGISTRY.register(bus);
		CursedbiomesModFeatures.REGISTRY.register(bus);
		CursedbiomesModBiomes.REGISTRY.register(bus);
	}
}
