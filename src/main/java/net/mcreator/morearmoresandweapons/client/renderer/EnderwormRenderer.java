/*
 * Renders EnderwormEntity with a Modelenderworm baked from Modelenderworm.LAYER_LOCATION, a 0.5
 * shadow radius and one constant texture, with all drawing inherited from MobRenderer.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelenderworm;
import net.mcreator.morearmoresandweapons.entity.EnderwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderwormRenderer extends MobRenderer<EnderwormEntity, Modelenderworm<EnderwormEntity>> {
	public EnderwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderworm(context.m_174023_(Modelenderworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderwormEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureenderworm.png");
	}
}
