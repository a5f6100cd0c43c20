/*
 * Declares the block form of the DARKLIQUIDE fluid by handing its registry supplier to
 * LiquidBlock, so that fluid must be registered.
 */
package net.mcreator.morearmoresandweapons.block;

import net.mcreator.morearmoresandweapons.init.GalaxiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkliquideBlock extends LiquidBlock {
	public DarkliquideBlock() {
		super(GalaxiumModFluids.DARKLIQUIDE, BlockBehaviour.Properties.m_284310_());
	}
}
