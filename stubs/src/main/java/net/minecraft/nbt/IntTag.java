// Stand-in for Minecraft 1.21.1 (IntTag).
package net.minecraft.nbt;

/**
 * Unlike the game's, compared by identity only.
 */
public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}
}
