// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.network.chat;

/** A literal text, or a translation key shown as the key itself (the stand-in has no language table). */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}
}
