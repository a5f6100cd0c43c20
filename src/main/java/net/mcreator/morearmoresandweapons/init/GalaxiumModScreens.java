/*
 * During client setup, passes the TRANSMISIUXGUI menu type, together with TransmisiuxguiScreen's
 * constructor as the factory, to MenuScreens.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.client.gui.TransmisiuxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork holds the call back until
		// Forge runs queued work on the main thread after the parallel stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalaxiumModMenus.TRANSMISIUXGUI.get(), TransmisiuxguiScreen::new);
		});
	}
}
