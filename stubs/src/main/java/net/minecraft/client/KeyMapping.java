// Stand-in for the game's KeyMapping, holding only what this mod uses; the host presses and releases it with setDown.
package net.minecraft.client;

public class KeyMapping {
	public final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void m_7249_(boolean value) {
	}
}
