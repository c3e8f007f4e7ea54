// Stand-in for Minecraft 1.21.1 (Component): plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** No language is loaded in the stand-in, so the key is the text, as in the game for a key it has no translation of. */
	static Component translatable(String key) {
		return () -> key;
	}
}
