// Stand-in for Minecraft 1.21.1 (KeyMapping): whether a key is held on the local keyboard.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}
}
