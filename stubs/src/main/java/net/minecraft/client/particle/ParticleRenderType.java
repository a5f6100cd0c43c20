// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
