// Stand-in of Mojang's brigadier (not the real library): only what the cursedbiomes mod uses.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	public String getName() {
		return literal;
	}
}
