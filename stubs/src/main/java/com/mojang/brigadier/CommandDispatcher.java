// Stand-in for Brigadier (CommandDispatcher): parses a line against the registered tree, through the nodes the source may use, and runs the command it reaches.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			int start = reader.getCursor();
			// Takes the first usable child, in insertion order, that parses and never comes back
			// to try a sibling if a later word fails, unlike Brigadier, which tries the relevant
			// children and keeps the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && !Character.isWhitespace(reader.peek()))
						throw new CommandSyntaxException("Expected whitespace to end one argument");
					if (!child.isLiteral())
						arguments.put(child.getName(), value);
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					reader.setCursor(start);
					failure = e;
				}
			}
			if (next == null)
				throw failure != null && node != root ? failure : new CommandSyntaxException("Unknown or incomplete command, see below for error at position " + start + ": " + input);
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
