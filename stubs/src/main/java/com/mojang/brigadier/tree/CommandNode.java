// Stand-in of Mojang's brigadier (not the real library): only what the cursedbiomes mod uses.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/**
	 * A node under a name already taken is merged into the one there: its command, if it has one,
	 * replaces the old, and its children join the old one's.
	 */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.putIfAbsent(node.getName(), node);
		if (child == null)
			return;
		if (node.command != null)
			child.command = node.command;
		node.getChildren().forEach(child::addChild);
	}
}
