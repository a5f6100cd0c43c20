/*
 * Declares three particle types in the galaxium namespace through a deferred register. The types
 * are created only once that register is attached to the mod event bus and Forge fires its
 * registry events.
 */
package net.mcreator.morearmoresandweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "galaxium");
	/**
	 * Passing true lets this particle skip the client's distance cutoff and reduced-particle
	 * setting. The other two pass false, so those limits can cull them.
	 */
	public static final RegistryObject<SimpleParticleType> TENDONPARTICLE = REGISTRY.register("tendonparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENDERWORMBODYPART = REGISTRY.register("enderwormbodypart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COSMICPARTICUL = REGISTRY.register("cosmicparticul", () -> new SimpleParticleType(false));
}
