/*
 * Draws FleshsbireEntity as a humanoid mob, with a HumanoidModel built from ModelLayers.f_171162_
 * and one fixed texture; HumanoidMobRenderer supplies all drawing logic.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.FleshsbireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshsbireRenderer extends HumanoidMobRenderer<FleshsbireEntity, HumanoidModel<FleshsbireEntity>> {
	public FleshsbireRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is HumanoidMobRenderer's shadow radius argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleshsbireEntity entity) {
		// Built afresh on each call from a fixed string, so every entity gets an equal location.
		return new ResourceLocation("galaxium:textures/entities/fleshsbire.png");
	}
}
