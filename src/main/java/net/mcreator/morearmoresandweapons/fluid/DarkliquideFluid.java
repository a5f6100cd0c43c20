/*
 * Defines the source and flowing forms of one fluid, which share a single static properties object
 * linking the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.morearmoresandweapons.fluid;

import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluidTypes;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluids;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkliquideFluid extends ForgeFlowingFluid {
	/**
	 * Every part is looked up through a supplier, so the fluids, bucket and block may be registered in any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GalaxiumModFluidTypes.DARKLIQUIDE_TYPE.get(),
			() -> GalaxiumModFluids.DARKLIQUIDE.get(), () -> GalaxiumModFluids.FLOWING_DARKLIQUIDE.get())
			.bucket(() -> GalaxiumModItems.DARKLIQUIDE_BUCKET.get()).block(() -> (LiquidBlock) GalaxiumModBlocks.DARKLIQUIDE.get());

	/**
	 * Private, so the nested classes below are the only subclasses, and both are built from the
	 * same PROPERTIES.
	 */
	private DarkliquideFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source form, referenced through GalaxiumModFluids.DARKLIQUIDE in PROPERTIES.
	 */
	public static class Source extends DarkliquideFluid {
	}

	/**
	 * Flowing form, referenced through GalaxiumModFluids.FLOWING_DARKLIQUIDE.
	 */
	public static class Flowing extends DarkliquideFluid {
	}
}
