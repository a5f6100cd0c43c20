/*
 * Renders Enderkingpase1Entity with a Modelenderking baked from its layer location and a fixed
 * texture, unlike EnderkingfinalphaseRenderer, which uses a stock humanoid model with an armour
 * layer.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelenderking;
import net.mcreator.morearmoresandweapons.entity.Enderkingpase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Enderkingpase1Renderer extends MobRenderer<Enderkingpase1Entity, Modelenderking<Enderkingpase1Entity>> {
	public Enderkingpase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderking(context.m_174023_(Modelenderking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Enderkingpase1Entity entity) {
		return new ResourceLocation("galaxium:textures/entities/textureenderking.png");
	}
}
