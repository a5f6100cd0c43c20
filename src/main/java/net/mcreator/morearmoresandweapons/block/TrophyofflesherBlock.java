/*
 * Declares a plain Block subclass with only a constructor that forwards properties.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyofflesherBlock extends Block {
	public TrophyofflesherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
