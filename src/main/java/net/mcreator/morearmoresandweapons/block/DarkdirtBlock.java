/*
 * Declares a block with no behaviour of its own beyond the properties given to Block.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkdirtBlock extends Block {
	public DarkdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
