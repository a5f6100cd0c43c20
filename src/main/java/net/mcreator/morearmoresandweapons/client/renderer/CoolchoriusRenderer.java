/*
 * Renders CoolchoriusEntity by borrowing the minion model class and its layer rather than a model
 * of its own, with a 0.5 shadow radius.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelchoriusminion;
import net.mcreator.morearmoresandweapons.entity.CoolchoriusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolchoriusRenderer extends MobRenderer<CoolchoriusEntity, Modelchoriusminion<CoolchoriusEntity>> {
	public CoolchoriusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchoriusminion(context.m_174023_(Modelchoriusminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolchoriusEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturechoriusminion.png");
	}
}
