/*
 * Declares a plain block; nothing is overridden, and the constructor only forwards properties to
 * Block.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyofskeletronBlock extends Block {
	public TrophyofskeletronBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
