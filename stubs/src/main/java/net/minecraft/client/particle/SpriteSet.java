// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/** The sprites loaded for one particle type. */
public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = List.copyOf(sprites);
	}

	/**
	 * Gives a location, where Minecraft's sprite set gives a TextureAtlasSprite.
	 */
	public ResourceLocation get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
