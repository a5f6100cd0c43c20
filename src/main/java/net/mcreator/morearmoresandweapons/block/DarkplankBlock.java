/*
 * Declares a plain block whose constructor does nothing but pass properties to Block.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkplankBlock extends Block {
	public DarkplankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
