// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what would be drawn instead of drawing it. */
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height, textureWidth, textureHeight));
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		texts.add(new Text(text, x, y, colour));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int colour) {
	}
}
