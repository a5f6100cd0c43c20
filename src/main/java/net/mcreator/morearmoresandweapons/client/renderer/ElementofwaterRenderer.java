/*
 * Renders ElementofwaterEntity by baking a Modelelementofwater from
 * Modelelementofwater.LAYER_LOCATION and drawing it with MobRenderer's standard logic and a fixed
 * image.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelelementofwater;
import net.mcreator.morearmoresandweapons.entity.ElementofwaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementofwaterRenderer extends MobRenderer<ElementofwaterEntity, Modelelementofwater<ElementofwaterEntity>> {
	public ElementofwaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementofwater(context.m_174023_(Modelelementofwater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementofwaterEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureelementofwater.png");
	}
}
