// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.network.chat;

/** A text: a translation key when translatable, else the literal text. */
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
