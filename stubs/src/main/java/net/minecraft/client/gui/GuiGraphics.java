// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the texture and draws nothing; the position, UVs and sizes are ignored.
		blitted.add(ResourceManager.requireTexture(texture));
	}

	public List<ResourceLocation> getBlitted() {
		return List.copyOf(blitted);
	}
}
