/*
 * Renders EcarliteEntity by pairing a Modelecarlite, baked from Modelecarlite.LAYER_LOCATION, with
 * a single fixed texture under MobRenderer's usual drawing.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelecarlite;
import net.mcreator.morearmoresandweapons.entity.EcarliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EcarliteRenderer extends MobRenderer<EcarliteEntity, Modelecarlite<EcarliteEntity>> {
	public EcarliteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelecarlite(context.m_174023_(Modelecarlite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EcarliteEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureecarlite.png");
	}
}
