/*
 * Declares an otherwise plain block whose only extra is a client colour handler. blockColorLoad
 * must be called with the block-colour registration event. It reads the registered DARKFOLLIAGE
 * block, so the block registry must already be filled.
 */
package net.mcreator.morearmoresandweapons.block;

import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkfolliageBlock extends Block {
	public DarkfolliageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints the block with the biome's foliage colour, or the default one where no level or position is known, as in
	 * an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A biome lookup needs both world and pos; if either is null, the fixed foliage colour
			// is used. The tint index is ignored, so every tinted layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, GalaxiumModBlocks.DARKFOLLIAGE.get());
	}
}
