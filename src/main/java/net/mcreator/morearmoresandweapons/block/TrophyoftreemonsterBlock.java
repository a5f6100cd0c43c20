/*
 * Declares a block with only a constructor; all of its behaviour comes from Block and its
 * properties.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyoftreemonsterBlock extends Block {
	public TrophyoftreemonsterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
