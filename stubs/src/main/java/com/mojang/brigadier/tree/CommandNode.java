// Stand-in for Mojang's brigadier: only what the misplaced mod calls.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/**
	 * A clashing node's children are dropped here; brigadier merges them into the existing node.
	 */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null)
			children.put(node.getName(), node);
		else if (node.getCommand() != null)
			existing.command = node.getCommand();
	}

	public abstract String getName();
}
