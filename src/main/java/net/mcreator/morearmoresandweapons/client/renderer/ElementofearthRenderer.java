/*
 * Renders ElementofearthEntity through MobRenderer, baking a Modelelementofearth from its layer
 * location and giving it a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelelementofearth;
import net.mcreator.morearmoresandweapons.entity.ElementofearthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementofearthRenderer extends MobRenderer<ElementofearthEntity, Modelelementofearth<ElementofearthEntity>> {
	public ElementofearthRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementofearth(context.m_174023_(Modelelementofearth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementofearthEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureelementofearth.png");
	}
}
