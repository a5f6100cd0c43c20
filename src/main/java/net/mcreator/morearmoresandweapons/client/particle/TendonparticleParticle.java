/*
 * Builds a client-side textured particle with the same pattern. The static provider method wraps a
 * SpriteSet in a TendonparticleParticleProvider, whose m_6966_ creates one particle per spawn
 * request. The constructor sets size and fixed field values, scales the incoming speeds, then
 * draws a sprite from that set.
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
public class TendonparticleParticle extends TextureSheetParticle {
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    private final SpriteSet spriteSet;

    public static TendonparticleParticleProvider provider(SpriteSet spriteSet) {
        return new TendonparticleParticleProvider(spriteSet);
    }

    public static class TendonparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * This field is protected, where the enderworm provider's is private, so code in this
         * package and subclasses can read the sprite set.
         */
        protected final SpriteSet spriteSet;

        public TendonparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TendonparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TendonparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 25;
        this.f_107226_ = 0.0F;
        // This is false here, where the enderworm particle sets true; it is the only boolean that
        // differs between the two constructors.
        this.f_107219_ = false;
        // Speeds shrink to a tenth of what the provider passes: a vx of 0.4 becomes 0.04, and a
        // zero speed stays zero.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.m_108335_(spriteSet);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
