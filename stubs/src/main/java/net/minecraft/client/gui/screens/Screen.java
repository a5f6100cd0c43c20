// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/**
	 * Fixed here; Minecraft sets them from the window size in init.
	 */
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
