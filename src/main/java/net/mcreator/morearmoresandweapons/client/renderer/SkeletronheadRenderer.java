/*
 * Renders SkeletronheadEntity using the Modelskeletronhead model and a single texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelskeletronhead;
import net.mcreator.morearmoresandweapons.entity.SkeletronheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronheadRenderer
extends MobRenderer<SkeletronheadEntity, Modelskeletronhead<SkeletronheadEntity>> {
    public SkeletronheadRenderer(EntityRendererProvider.Context context) {
        // Passes a model built from context.m_174023_ at Modelskeletronhead.LAYER_LOCATION, plus a
        // 0.5f shadow radius.
        super(context, new Modelskeletronhead<SkeletronheadEntity>(context.m_174023_(Modelskeletronhead.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is fixed, so the head looks the same in every state, and a new
     * ResourceLocation is made on each call.
     */
    public ResourceLocation m_5478_(SkeletronheadEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/textureskeletronhead.png");
    }
}
