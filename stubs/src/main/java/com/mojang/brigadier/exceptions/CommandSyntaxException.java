// Stand-in for Brigadier (CommandSyntaxException).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		// Never records a stack trace, unlike Brigadier, where it is on by default.
		super(message, null, false, false);
	}
}
