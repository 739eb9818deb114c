// Stand-in of Mojang's brigadier (not the real library): only what the cursedbiomes mod uses.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Nothing sets a command on this builder, so the node has none.
	 */
	public LiteralCommandNode<S> build() {
		return new LiteralCommandNode<>(literal, null);
	}
}
