// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** Holds the settings a particle is made with; particles are not ticked or drawn. */
public abstract class Particle {
	protected static final Random RANDOM = new Random();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_ = (int) (4.0F / (RANDOM.nextFloat() * 0.9F + 0.1F));
	public float f_107226_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Does nothing here; Minecraft's tick ages the particle, applies gravity and moves it.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
