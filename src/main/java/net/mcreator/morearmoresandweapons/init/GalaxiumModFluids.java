/*
 * Registers the source and flowing forms of the dark liquid under the galaxium namespace. On the
 * client, once setup runs, it gives both forms the same block render layer, after registration has
 * filled both holders.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.fluid.DarkliquideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "galaxium");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, each built
	 * from its own nested class of DarkliquideFluid.
	 */
	public static final RegistryObject<FlowingFluid> DARKLIQUIDE = REGISTRY.register("darkliquide", () -> new DarkliquideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKLIQUIDE = REGISTRY.register("flowing_darkliquide", () -> new DarkliquideFluid.Flowing());

	/**
	 * This nested handler loads only on a physical client, so the client-only rendering classes it
	 * uses stay off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the render type from RenderType.m_110466_(), so still and moving
			// liquid are drawn alike. get() relies on client setup firing after the fluid registry
			// has been filled.
			ItemBlockRenderTypes.setRenderLayer(DARKLIQUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKLIQUIDE.get(), RenderType.m_110466_());
		}
	}
}
