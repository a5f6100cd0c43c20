/*
 * Renders ApplemonsterEntity through MobRenderer, baking a Modelapplemonster from
 * Modelapplemonster.LAYER_LOCATION and passing 0.5 as the shadow radius.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelapplemonster;
import net.mcreator.morearmoresandweapons.entity.ApplemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplemonsterRenderer extends MobRenderer<ApplemonsterEntity, Modelapplemonster<ApplemonsterEntity>> {
	public ApplemonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelapplemonster(context.m_174023_(Modelapplemonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApplemonsterEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureapplemonster.png");
	}
}
