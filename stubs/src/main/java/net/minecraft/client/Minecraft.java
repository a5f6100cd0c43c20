// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Assigned directly here; Minecraft sets it through setScreen, which also initialises the new
	 * screen.
	 */
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
