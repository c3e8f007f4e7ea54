// Stand-in for Brigadier (CommandNode): a literal or argument node of the command tree.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Appends even when a child of that name already exists, where Brigadier merges the new node's
	 * command and children into the existing one.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	/** A literal matches its own word and yields null; an argument yields what its type parses. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader);
		int start = reader.getCursor();
		if (reader.readUnquotedString().equals(name))
			return null;
		reader.setCursor(start);
		throw new CommandSyntaxException("Expected literal " + name);
	}

	public boolean isLiteral() {
		return type == null;
	}
}
