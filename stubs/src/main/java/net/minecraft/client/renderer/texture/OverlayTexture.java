// Stand-in for the game's OverlayTexture, holding only what this mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
