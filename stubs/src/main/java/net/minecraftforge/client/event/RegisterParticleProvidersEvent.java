// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	/** Loads the sprites that particles/<name>.json lists for the type, then makes its provider from them. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the JSON and resolves the sprites at once, throwing on an empty list; Forge only
		// registers the provider, and the particle engine fills the sprite set when it loads
		// resources.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = ResourceManager.read(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		Matcher textures = QUOTED.matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
		List<ResourceLocation> sprites = new ArrayList<>();
		while (textures.find()) {
			ResourceLocation texture = new ResourceLocation(textures.group(1));
			sprites.add(ResourceManager.requireSprite(new ResourceLocation(texture.m_135827_(), "particle/" + texture.m_135815_())));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		providers.put(type, registration.create(new SpriteSet(sprites)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
