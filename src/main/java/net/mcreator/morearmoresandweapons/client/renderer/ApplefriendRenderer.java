/*
 * Draws the apple friend mob with a Modelfriendapple baked from its layer location, a 0.5 shadow
 * radius handed to MobRenderer, and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelfriendapple;
import net.mcreator.morearmoresandweapons.entity.ApplefriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApplefriendRenderer extends MobRenderer<ApplefriendEntity, Modelfriendapple<ApplefriendEntity>> {
	public ApplefriendRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfriendapple(context.m_174023_(Modelfriendapple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApplefriendEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturefriendapple.png");
	}
}
