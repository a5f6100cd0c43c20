// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

/** A render type names its texture, which must resolve when the type is made. */
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * The texture is null here; Minecraft's translucent type samples the block atlas.
	 */
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", ResourceManager.requireTexture(texture));
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", ResourceManager.requireTexture(texture));
	}
}
