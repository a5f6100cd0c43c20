/*
 * Declares a block that runs a procedure on neighbour updates whenever world.m_276867_(pos) holds.
 */
package net.mcreator.morearmoresandweapons.block;

import net.mcreator.morearmoresandweapons.procedures.TrophyelementofairRedstoneAllumeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrophyelementofairBlock extends Block {
	public TrophyelementofairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour update, not only when the condition first becomes
		// true, so the procedure can fire many times. It gets the integer coordinates taken from
		// pos.
		if (world.m_276867_(pos))
			TrophyelementofairRedstoneAllumeeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
