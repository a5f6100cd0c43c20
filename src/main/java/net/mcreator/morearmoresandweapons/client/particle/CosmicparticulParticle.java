/*
 * Particle type whose provider creates a CosmicparticulParticle for each spawn. The particle and
 * its provider only pass their arguments up to the tendon classes, so all looks and motion come
 * from there.
 */
package net.mcreator.morearmoresandweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. Looks and moves as the tendon particle does: same size, lifetime 25, no physics and spawn speed
 * scaled by 0.1.
 */
@OnlyIn(Dist.CLIENT)
public class CosmicparticulParticle extends TendonparticleParticle {
    /**
     * Each call builds a new provider, and every particle that provider creates uses the sprite
     * set passed here.
     */
    public static CosmicparticulParticleProvider provider(SpriteSet spriteSet) {
        return new CosmicparticulParticleProvider(spriteSet);
    }

    public static class CosmicparticulParticleProvider extends TendonparticleParticleProvider {
        public CosmicparticulParticleProvider(SpriteSet spriteSet) {
            super(spriteSet);
        }

        /**
         * Overriding this factory is what makes spawns of this type produce this subclass rather
         * than the parent particle; spriteSet comes from the parent provider.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CosmicparticulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CosmicparticulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z, vx, vy, vz, spriteSet);
    }
}
