/*
 * Declares a block that carries a GalaxiustrophyTileEntity and leaves drawing to that entity. Each
 * placed block gets its own entity at its position; the entity holds the animation state.
 */
package net.mcreator.morearmoresandweapons.block;

import net.mcreator.morearmoresandweapons.block.entity.GalaxiustrophyTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalaxiustrophyBlock extends BaseEntityBlock {
	public GalaxiustrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The block entity's GeckoLib renderer draws this block, so no block model is used.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each position. Its type comes from the block-entity registry,
		// so that registry must be loaded before such a block is placed.
		return new GalaxiustrophyTileEntity(pos, state);
	}
}
