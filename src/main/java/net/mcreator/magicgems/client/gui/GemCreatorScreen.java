/*
 * Shows the gem creator panel and turns its one Create button into an action run on both server
 * and client. m_7286_ draws a 182 by 166 background with a 37 by 35 picture, and m_280003_ a
 * translated title. m_7856_ builds the button, places it and records it in the guistate map that
 * is shared with GemCreatorMenu.
 */
package net.mcreator.magicgems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgems.MagicGemsMod;
import net.mcreator.magicgems.network.GemCreatorButtonMessage;
import net.mcreator.magicgems.world.inventory.GemCreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemCreatorScreen extends AbstractContainerScreen<GemCreatorMenu> {

	private final static HashMap<String, Object> guistate = GemCreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, then replaced by a new button on each later call.
	 */
	Button button_create;

	public GemCreatorScreen(GemCreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_gems:textures/screens/gem_creator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("magic_gems:textures/screens/adsi.png"), this.f_97735_ + 72, this.f_97736_ + 25, 0, 0, 37, 35, 37, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gems.gem_creator.label_gem_creator"), 117, 7, -16724788, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is read from f_97735_ and f_97736_ at init time, at (113, 57) inside the
		// panel with size 56 by 20, so its right edge, 113+56=169, stays within the 182 width.
		button_create = Button.m_253074_(Component.m_237115_("gui.magic_gems.gem_creator.button_create"), e -> {
			// Button id 0 and the x, y, z copied from the menu go to the server and, on the next
			// line, to the local handler with the same values, so the action also runs on the
			// client without waiting for a reply.
			MagicGemsMod.PACKET_HANDLER.sendToServer(new GemCreatorButtonMessage(0, x, y, z));
			GemCreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 57, 56, 20).m_253136_();
		// guistate is static, so this put replaces any button stored under the same key by an
		// earlier init or another open screen.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
