/*
 * Renders the trophy block entity through GeckoLib with GalaxiustrophyBlockModel; the overridden
 * getRenderType derives the type from getTextureLocation, which resolves to that model's fixed
 * texture, and disregards the texture and buffer arguments.
 */
package net.mcreator.morearmoresandweapons.block.renderer;

import net.mcreator.morearmoresandweapons.block.entity.GalaxiustrophyTileEntity;
import net.mcreator.morearmoresandweapons.block.model.GalaxiustrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GalaxiustrophyTileRenderer extends GeoBlockRenderer<GalaxiustrophyTileEntity> {
	public GalaxiustrophyTileRenderer() {
		super(new GalaxiustrophyBlockModel());
	}

	@Override
	public RenderType getRenderType(GalaxiustrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
