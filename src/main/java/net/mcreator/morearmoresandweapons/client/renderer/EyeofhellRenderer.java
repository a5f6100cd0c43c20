/*
 * Renders EyeofhellEntity with a Modeleyeofhell baked from its layer location;
 * EyeofhellopenRenderer handles a separate entity type with its own model and texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modeleyeofhell;
import net.mcreator.morearmoresandweapons.entity.EyeofhellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofhellRenderer extends MobRenderer<EyeofhellEntity, Modeleyeofhell<EyeofhellEntity>> {
	public EyeofhellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofhell(context.m_174023_(Modeleyeofhell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeofhellEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureeyeofhell.png");
	}
}
