/*
 * Renders ElementofearthsbireEntity with the Modelelementofearthsbire model, baked once in the
 * constructor from that model's LAYER_LOCATION, plus a constant texture; the drawing itself is
 * inherited from MobRenderer.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelelementofearthsbire;
import net.mcreator.morearmoresandweapons.entity.ElementofearthsbireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementofearthsbireRenderer extends MobRenderer<ElementofearthsbireEntity, Modelelementofearthsbire<ElementofearthsbireEntity>> {
	public ElementofearthsbireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelementofearthsbire(context.m_174023_(Modelelementofearthsbire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElementofearthsbireEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureelementofearhsbire.png");
	}
}
