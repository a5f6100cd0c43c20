/*
 * Renders HappycloudEntity using the Modelhappycloud model and a single texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelhappycloud;
import net.mcreator.morearmoresandweapons.entity.HappycloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappycloudRenderer
extends MobRenderer<HappycloudEntity, Modelhappycloud<HappycloudEntity>> {
    public HappycloudRenderer(EntityRendererProvider.Context context) {
        // Passes a 0.5f shadow radius and a model made from context.m_174023_ applied to
        // Modelhappycloud.LAYER_LOCATION.
        super(context, new Modelhappycloud<HappycloudEntity>(context.m_174023_(Modelhappycloud.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and always points at texturehappycloud.png in the galaxium namespace.
     */
    public ResourceLocation m_5478_(HappycloudEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturehappycloud.png");
    }
}
