/*
 * Declares a plain Block subclass whose constructor only passes properties up; nothing is
 * overridden.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedblockBlock extends Block {
	public CorruptedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
