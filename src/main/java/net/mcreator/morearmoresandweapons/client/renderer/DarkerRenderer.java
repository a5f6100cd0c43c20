/*
 * Renders DarkerEntity with a ModelCustomModel baked from ModelCustomModel.LAYER_LOCATION and a
 * fixed texture, adding nothing beyond MobRenderer's standard behaviour.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.ModelCustomModel;
import net.mcreator.morearmoresandweapons.entity.DarkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkerRenderer extends MobRenderer<DarkerEntity, ModelCustomModel<DarkerEntity>> {
	public DarkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkerEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturerien.png");
	}
}
