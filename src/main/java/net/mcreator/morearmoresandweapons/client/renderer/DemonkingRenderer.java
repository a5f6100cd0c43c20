/*
 * Renders DemonkingEntity through MobRenderer with a Modeldemonking baked from its layer location,
 * and one texture for every instance.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modeldemonking;
import net.mcreator.morearmoresandweapons.entity.DemonkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonkingRenderer extends MobRenderer<DemonkingEntity, Modeldemonking<DemonkingEntity>> {
	public DemonkingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius, the same value used by each of the
		// other renderers alongside this one.
		super(context, new Modeldemonking(context.m_174023_(Modeldemonking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonkingEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturedemonking.png");
	}
}
