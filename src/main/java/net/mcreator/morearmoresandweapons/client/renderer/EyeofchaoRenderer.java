/*
 * Renders EyeofchaoEntity through MobRenderer with a Modeleyeofchao baked from its layer location,
 * and a single texture for all instances.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modeleyeofchao;
import net.mcreator.morearmoresandweapons.entity.EyeofchaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofchaoRenderer extends MobRenderer<EyeofchaoEntity, Modeleyeofchao<EyeofchaoEntity>> {
	public EyeofchaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofchao(context.m_174023_(Modeleyeofchao.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofchaoEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturef.png");
	}
}
