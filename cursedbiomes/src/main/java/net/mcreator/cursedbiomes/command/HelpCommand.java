/*
 * Registers a command named "help" with the dispatcher each time Forge posts the
 * command-registration event.
 */
package net.mcreator.cursedbiomes.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class's static handler methods to Forge's event bus, so no
 * instance is created.
 */
@Mod.EventBusSubscriber
public class HelpCommand {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("help"));
    }
}
