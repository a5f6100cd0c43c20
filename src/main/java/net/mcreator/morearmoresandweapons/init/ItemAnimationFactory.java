/*
 * Passes a one-shot animation name, stored in a held stack's "geckoAnim" tag, to a held
 * MagehandItem or LaserskullItem on each player tick. For each hand the tag is read and then reset
 * to an empty string, so a stored name is consumed once. Where m_5776_ is true, the name is copied
 * into the item's animationprocedure field and disableUseAnim writes 1 into four renderer fields.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.item.LaserskullItem;
import net.mcreator.morearmoresandweapons.item.MagehandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Reaches the hand renderer through the client's Minecraft instance and skips the writes when
	 * it is null. Any exception is printed, not rethrown, so a failure here never stops the tick
	 * handler that calls it.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (itemInHandRenderer != null) {
				itemInHandRenderer.f_109302_ = 1;
				itemInHandRenderer.f_109303_ = 1;
				itemInHandRenderer.f_109304_ = 1;
				itemInHandRenderer.f_109305_ = 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Without this check the handler would run at both START and END of every tick.
		if (event.phase != TickEvent.Phase.START)
			return;
		if (!((event.player.m_21205_().m_41720_() instanceof GeoItem)
				|| (event.player.m_21206_().m_41720_() instanceof GeoItem)))
			return;
		// Mainhand code
		if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
				&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
			animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
			// The reset happens before the type checks, so a name stored on any non-armor item is
			// cleared even when neither branch below uses it.
			event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
			if (event.player.m_21205_().m_41720_() instanceof MagehandItem geoItem) {
				if (event.player.m_9236_().m_5776_()) {
					geoItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (event.player.m_21205_().m_41720_() instanceof LaserskullItem geoItem) {
				if (event.player.m_9236_().m_5776_()) {
					geoItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
		// Offhand code
		if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
				&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
			animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
			event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
			if (event.player.m_21206_().m_41720_() instanceof MagehandItem geoItem) {
				if (event.player.m_9236_().m_5776_()) {
					geoItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (event.player.m_21206_().m_41720_() instanceof LaserskullItem geoItem) {
				if (event.player.m_9236_().m_5776_()) {
					geoItem.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}
