// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads assets/<namespace>/<path> from the classpath, as the client's resource packs would. As with a mod's pack, the
 * files count only where a pack.mcmeta stands at the root beside assets/.
 */
public final class ResourceManager {
	private ResourceManager() {
	}

	public static String read(ResourceLocation location) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = ResourceManager.class.getClassLoader().getResource(file);
		if (url == null)
			throw new IllegalStateException("Missing resource " + file);
		String root = url.toString().substring(0, url.toString().length() - file.length());
		try (InputStream meta = new URL(root + "pack.mcmeta").openStream(); InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException("No pack.mcmeta for " + file, e);
		}
	}

	/** A texture file; the block atlas is stitched at run time and always present. */
	public static ResourceLocation requireTexture(ResourceLocation texture) {
		if (!texture.m_135815_().startsWith("textures/atlas/"))
			read(texture);
		return texture;
	}

	/** A sprite id such as galaxium:block/x, kept in textures/<path>.png. */
	public static ResourceLocation requireSprite(ResourceLocation sprite) {
		return requireTexture(new ResourceLocation(sprite.m_135827_(), "textures/" + sprite.m_135815_() + ".png"));
	}
}
