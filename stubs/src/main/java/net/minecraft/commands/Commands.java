// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
