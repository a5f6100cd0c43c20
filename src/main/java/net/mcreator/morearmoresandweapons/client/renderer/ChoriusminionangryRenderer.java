/*
 * Renders ChoriusminionangryEntity with the Modelchoriusminion layer and minion texture that
 * CoolchoriusRenderer also uses, so both entity types look identical on screen.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelchoriusminion;
import net.mcreator.morearmoresandweapons.entity.ChoriusminionangryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoriusminionangryRenderer extends MobRenderer<ChoriusminionangryEntity, Modelchoriusminion<ChoriusminionangryEntity>> {
	/**
	 * The model is baked once here and is shared by every ChoriusminionangryEntity this renderer
	 * draws.
	 */
	public ChoriusminionangryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchoriusminion(context.m_174023_(Modelchoriusminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChoriusminionangryEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/texturechoriusminion.png");
	}
}
