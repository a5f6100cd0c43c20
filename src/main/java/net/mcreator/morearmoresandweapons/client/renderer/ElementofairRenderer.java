/*
 * Renders ElementofairEntity with its own Modelelementofair layer and texture; it differs from the
 * other element renderers only in the model class and the image path.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelelementofair;
import net.mcreator.morearmoresandweapons.entity.ElementofairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementofairRenderer extends MobRenderer<ElementofairEntity, Modelelementofair<ElementofairEntity>> {
	public ElementofairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementofair(context.m_174023_(Modelelementofair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementofairEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureelementofair.png");
	}
}
