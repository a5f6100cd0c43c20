// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
