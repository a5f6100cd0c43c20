// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
