// Stand-in for Mojang's brigadier: only what the misplaced mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int position = 0;
		// Splits on spaces and matches literal child names only; brigadier also parses argument
		// nodes, which this loop never matches.
		for (String word : input.trim().split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null)
				throw new CommandSyntaxException((node == root ? "Unknown command" : "Incorrect argument for command") + ": " + input.substring(0, position) + "<--[HERE]"
						+ input.substring(position));
			node = child;
			position += word.length() + 1;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
