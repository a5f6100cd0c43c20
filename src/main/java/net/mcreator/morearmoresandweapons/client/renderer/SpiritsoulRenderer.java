/*
 * Renders SpiritsoulEntity with the Modelspiritsoul model, one fixed texture and the largest
 * shadow in these renderers.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelspiritsoul;
import net.mcreator.morearmoresandweapons.entity.SpiritsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritsoulRenderer
extends MobRenderer<SpiritsoulEntity, Modelspiritsoul<SpiritsoulEntity>> {
    public SpiritsoulRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 1.0f is twice the 0.5f every other renderer here passes, and the
        // model comes from context.m_174023_ at its LAYER_LOCATION.
        super(context, new Modelspiritsoul<SpiritsoulEntity>(context.m_174023_(Modelspiritsoul.LAYER_LOCATION)), 1.0f);
    }

    /**
     * Returns a fixed texturespiritsoul.png path, rebuilt on each call.
     */
    public ResourceLocation m_5478_(SpiritsoulEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturespiritsoul.png");
    }
}
