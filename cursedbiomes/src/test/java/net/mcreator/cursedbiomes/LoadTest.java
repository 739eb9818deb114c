/*
 * Checks what loading the mod leaves behind: how many entries carry the mod id in each registry
 * the launcher lists, and that server start adds a help command node.
 */
package net.mcreator.cursedbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import standin.Launcher;

class LoadTest {
	@Test
	void loadingFillsEveryRegisterOfTheMod() {
		// Counts come out in the order of Launcher.REGISTRIES, so the expected list below must
		// follow that order.
		List<Long> counts = Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals(Game.LAUNCHER.modId)).count()).toList();
		// Blocks, items, entity types, features, biomes.
		assertEquals(List.of(34L, 93L, 1L, 7L, 14L), counts);
	}

	@Test
	void serverStartRegistersHelpWithoutCommand() {
		CommandNode<CommandSourceStack> help = Game.LAUNCHER.commands.getRoot().getChild("help");
		assertNotNull(help);
		// The node exists but carries no command of its own, so getCommand returns null.
		assertNull(help.getCommand());
	}
}
