/*
 * Declares a plain Block subclass that overrides nothing, so it reacts to entities like any
 * ordinary block.
 */
package net.mcreator.morearmoresandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknuxdimensionPortalBlock extends Block {
	public DarknuxdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
