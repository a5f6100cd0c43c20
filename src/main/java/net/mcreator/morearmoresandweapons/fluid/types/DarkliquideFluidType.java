/*
 * Defines the fluid type with default properties and gives the client its still and flowing
 * texture locations.
 */
package net.mcreator.morearmoresandweapons.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class DarkliquideFluidType extends FluidType {
	public DarkliquideFluidType() {
		// No properties are changed from the defaults of Properties.create().
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One extension object is handed over, and its two getters return fixed locations.
		consumer.accept(new IClientFluidTypeExtensions() {
			// Built once per extension object and returned on every call, not rebuilt each time.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("galaxium:block/darkliquide_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("galaxium:block/darkliquide_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
