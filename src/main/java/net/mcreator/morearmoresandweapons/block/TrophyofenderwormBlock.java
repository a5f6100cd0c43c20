/*
 * Declares a plain Block subclass whose only member is a constructor forwarding properties to
 * Block.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyofenderwormBlock extends Block {
	public TrophyofenderwormBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
