// Stand-in of Mojang's brigadier (not the real library): only what the cursedbiomes mod uses.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	public String getName() {
		return "";
	}
}
