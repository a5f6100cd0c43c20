/*
 * Registers the one fluid type of the dark liquid under the galaxium namespace through a deferred
 * register.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.fluid.types.DarkliquideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "galaxium");
	/**
	 * The supplier runs when the registry fires, not when this class loads, so the type object is
	 * only created then.
	 */
	public static final RegistryObject<FluidType> DARKLIQUIDE_TYPE = REGISTRY.register("darkliquide", () -> new DarkliquideFluidType());
}
