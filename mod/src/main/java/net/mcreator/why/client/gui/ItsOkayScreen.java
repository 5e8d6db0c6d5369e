/*
 * Client screen for the its-okay menu: a pausing 176 by 166 panel with a single background texture
 * and a single translated label, built from the menu's world, coordinates and player. Rendering
 * dims the background, runs the base container pass, which invokes the texture and label hooks,
 * and finishes with tooltips. Init enables key repeats for the GUI, removal disables them, and
 * Escape closes the container via the player.
 */
package net.mcreator.why.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.why.world.inventory.ItsOkayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ItsOkayScreen extends AbstractContainerScreen<ItsOkayMenu> {
	/**
	 * This aliases the menu's static map rather than copying it, so screen and menu share one
	 * state object.
	 */
	private final static HashMap<String, Object> guistate = ItsOkayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItsOkayScreen(ItsOkayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields serve the blit as drawn size and texture size, so the texture is
		// mapped one to one onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returning true makes this screen pause the game.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("its_not_real:textures/screens/its_okay.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// With the colour reset to white and blending enabled, the texture's alpha is honoured
		// during the blit, and blending is turned off again so it does not carry over to later
		// draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the player so the open container is shut on both
		// sides, and returns true so the key goes no further.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (65, 71) in panel coordinates, with its text taken from a
		// translation key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.its_not_real.its_okay.label_its_okay"), 65, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
