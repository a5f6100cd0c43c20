// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
