// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package com.mojang.blaze3d.vertex;

/** Receives each vertex drawn, in model space after the pose is applied. */
public interface VertexConsumer {
	/**
	 * Only a position is passed; Minecraft's vertex returns the consumer so that colour, UV and
	 * normal calls can follow.
	 */
	void vertex(float x, float y, float z);
}
