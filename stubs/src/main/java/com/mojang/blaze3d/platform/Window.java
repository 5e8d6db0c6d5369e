// Stand-in for blaze3d's Window: the GUI-scaled size, set by the host.
package com.mojang.blaze3d.platform;

public final class Window {
	public int guiScaledWidth = 427;
	public int guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
