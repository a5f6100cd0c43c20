/*
 * Renders EnderkingfinalphaseEntity as a humanoid rather than with a custom model.
 * HumanoidMobRenderer draws a HumanoidModel baked from ModelLayers.f_171162_, and an added armour
 * layer draws worn armour using two more humanoid models.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.EnderkingfinalphaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderkingfinalphaseRenderer extends HumanoidMobRenderer<EnderkingfinalphaseEntity, HumanoidModel<EnderkingfinalphaseEntity>> {
	public EnderkingfinalphaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is registered through m_115326_ in the constructor, so the layer is in place before
		// the first render. It takes two humanoid models baked from ModelLayers.f_171164_ and
		// f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnderkingfinalphaseEntity entity) {
		return new ResourceLocation("galaxium:textures/entities/2024_01_03_king-enderman-22230587.png");
	}
}
