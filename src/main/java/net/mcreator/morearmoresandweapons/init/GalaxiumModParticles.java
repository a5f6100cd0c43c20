/*
 * On the client only, gives each of the three particle types from GalaxiumModParticleTypes a
 * factory that draws its textures from a sprite set.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.client.particle.CosmicparticulParticle;
import net.mcreator.morearmoresandweapons.client.particle.EnderwormbodypartParticle;
import net.mcreator.morearmoresandweapons.client.particle.TendonparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type's id,
		// which comes from a particles JSON named after the registry name. Calling get() is valid
		// here because registries are filled before this client event fires.
		event.registerSpriteSet(GalaxiumModParticleTypes.TENDONPARTICLE.get(), TendonparticleParticle::provider);
		event.registerSpriteSet(GalaxiumModParticleTypes.ENDERWORMBODYPART.get(), EnderwormbodypartParticle::provider);
		event.registerSpriteSet(GalaxiumModParticleTypes.COSMICPARTICUL.get(), CosmicparticulParticle::provider);
	}
}
