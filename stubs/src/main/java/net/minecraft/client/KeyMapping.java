// Stand-in for the game's KeyMapping, holding only what this mod uses; the host presses and releases it with setDown.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}
}
