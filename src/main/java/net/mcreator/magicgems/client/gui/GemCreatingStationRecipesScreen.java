/*
 * Draws a read-only recipe panel for the gem creating station: a 306 by 166 background with a
 * second picture laid over it and one translated title, with no buttons or slots of its own. The
 * constructor copies world, position and player from the menu and fixes the panel size. m_7286_
 * paints the textures, m_280003_ the label, and m_88315_ orders these calls each frame.
 */
package net.mcreator.magicgems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magicgems.world.inventory.GemCreatingStationRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemCreatingStationRecipesScreen extends AbstractContainerScreen<GemCreatingStationRecipesMenu> {

	/**
	 * This is the same static map object as GemCreatingStationRecipesMenu.guistate, so every screen and menu of
	 * this type shares one map.
	 */
	private final static HashMap<String, Object> guistate = GemCreatingStationRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemCreatingStationRecipesScreen(GemCreatingStationRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 306;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_gems:textures/screens/dfvbdfgdfg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so everything super paints lands over it, and
		// m_280072_ runs last so its output covers both.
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
		// The overlay is offset (46, 35) and is 241 by 91, so it ends at 287 and 126, inside the
		// 306 by 166 panel; its ResourceLocation is rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("magic_gems:textures/screens/ekran_goruntusu_2024-02-08_212236_copy.png"), this.f_97735_ + 46, this.f_97736_ + 35, 0, 0, 241, 91, 241, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's m_6915_ runs and returning true keeps
		// super from also handling it, while every other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.magic_gems.dfvbdfgdfg.label_gem_creating_station_recipes"), 85, 7, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
