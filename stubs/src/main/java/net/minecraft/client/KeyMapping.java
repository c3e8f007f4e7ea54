// Stand-in for Minecraft 1.21.1 (KeyMapping): a key binding and whether its key is held down.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		isDown = value;
	}
}
