/*
 * Draws ShadowmanEntity as a humanoid mob, with a HumanoidModel built from ModelLayers.f_171162_
 * and one fixed texture; HumanoidMobRenderer handles the drawing.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.ShadowmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowmanRenderer extends HumanoidMobRenderer<ShadowmanEntity, HumanoidModel<ShadowmanEntity>> {
	public ShadowmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is passed as HumanoidMobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowmanEntity entity) {
		// Built afresh on each call from a fixed string; every entity gets an equal location.
		return new ResourceLocation("galaxium:textures/entities/shadowman.png");
	}
}
