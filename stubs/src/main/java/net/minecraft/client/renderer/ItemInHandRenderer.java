// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_, f_109303_, f_109304_, f_109305_;
}
