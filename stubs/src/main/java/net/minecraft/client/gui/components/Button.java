// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final int x, y, width, height;
	private final OnPress onPress;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		Builder builder = new Builder();
		builder.message = message;
		builder.onPress = onPress;
		return builder;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Records only the message at the button's corner; Minecraft also draws the button itself
		// and centres the text.
		guiGraphics.m_280614_(Minecraft.m_91087_().font, message, x, y, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private Component message;
		private OnPress onPress;
		private int x, y, width, height;

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
