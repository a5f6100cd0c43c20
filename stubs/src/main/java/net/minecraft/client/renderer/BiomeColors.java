// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	/** The stand-in's levels hold no biomes, so every position has the default foliage colour. */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
