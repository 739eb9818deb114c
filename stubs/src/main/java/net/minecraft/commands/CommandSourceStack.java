// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.commands;

/**
 * Who runs a command; the stand-in runs none.
 */
public class CommandSourceStack {
}
