/*
 * Renders the trophy's item form through GeckoLib using GalaxiustrophyDisplayModel; getRenderType
 * is overridden to build its type from getTextureLocation, which resolves through that model, so
 * the texture argument handed in is ignored.
 */
package net.mcreator.morearmoresandweapons.block.renderer;

import net.mcreator.morearmoresandweapons.block.display.GalaxiustrophyDisplayItem;
import net.mcreator.morearmoresandweapons.block.model.GalaxiustrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GalaxiustrophyDisplayItemRenderer extends GeoItemRenderer<GalaxiustrophyDisplayItem> {
	public GalaxiustrophyDisplayItemRenderer() {
		super(new GalaxiustrophyDisplayModel());
	}

	@Override
	public RenderType getRenderType(GalaxiustrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
