// Stand-in for Brigadier (LiteralCommandNode).
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	/**
	 * Brigadier's constructor also takes redirect, modifier and fork.
	 */
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(literal, null, command, requirement);
	}
}
