/*
 * Renders ElementoffireEntity with a Modelelementoffire baked from its layer location, a 0.5
 * shadow radius and one texture, following the same pattern as the other element renderers.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelelementoffire;
import net.mcreator.morearmoresandweapons.entity.ElementoffireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementoffireRenderer extends MobRenderer<ElementoffireEntity, Modelelementoffire<ElementoffireEntity>> {
	public ElementoffireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementoffire(context.m_174023_(Modelelementoffire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementoffireEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureelementoffire.png");
	}
}
