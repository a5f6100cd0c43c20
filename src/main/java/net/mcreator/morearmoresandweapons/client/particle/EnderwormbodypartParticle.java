/*
 * Builds a client-side textured particle. The static provider method wraps a SpriteSet in an
 * EnderwormbodypartParticleProvider, whose m_6966_ makes one new particle per spawn request and
 * passes the position and speeds straight through. The constructor then fixes size, field values
 * and motion, and takes its sprite from that same set.
 */
package net.mcreator.morearmoresandweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderwormbodypartParticle extends TextureSheetParticle {
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    private final SpriteSet spriteSet;

    public static EnderwormbodypartParticleProvider provider(SpriteSet spriteSet) {
        return new EnderwormbodypartParticleProvider(spriteSet);
    }

    public static class EnderwormbodypartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EnderwormbodypartParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The SimpleParticleType argument goes unread, and every call returns a fresh particle
         * that shares this provider's sprite set.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new EnderwormbodypartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected EnderwormbodypartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scales whatever the superclass constructor left in f_107663_ by 3.5, so 0.2 would become
        // 0.7; the tendon particle has no such step.
        this.f_107663_ *= 3.5F;
        this.f_107225_ = 60;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The 1.0 factors leave the spawn speeds as given: a vx of 0.4 stays 0.4.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
