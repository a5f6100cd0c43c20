/*
 * Renders ChoriusEntity with a Modelchorius baked from its own layer location, using MobRenderer's
 * default drawing and a 0.5 shadow radius.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelchorius;
import net.mcreator.morearmoresandweapons.entity.ChoriusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoriusRenderer extends MobRenderer<ChoriusEntity, Modelchorius<ChoriusEntity>> {
	public ChoriusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchorius(context.m_174023_(Modelchorius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChoriusEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturechoruis.png");
	}
}
