// Stand-in for the game's Font: the text drawn, in order.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x + text.getString().length() * 6;
	}
}
