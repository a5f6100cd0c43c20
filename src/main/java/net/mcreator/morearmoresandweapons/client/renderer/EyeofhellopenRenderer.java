/*
 * Renders EyeofhellopenEntity with a Modeleyeofhellopen and its own image. The open and closed
 * looks are separate entity types, each with its own renderer, not one entity switching textures.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modeleyeofhellopen;
import net.mcreator.morearmoresandweapons.entity.EyeofhellopenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofhellopenRenderer extends MobRenderer<EyeofhellopenEntity, Modeleyeofhellopen<EyeofhellopenEntity>> {
	public EyeofhellopenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofhellopen(context.m_174023_(Modeleyeofhellopen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofhellopenEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureeyeofhellopen.png");
	}
}
