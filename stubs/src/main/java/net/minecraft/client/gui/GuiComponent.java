// Stand-in for the game's GuiComponent: each blit is recorded with the shader texture it drew.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture, x, y, width, height));
	}
}
