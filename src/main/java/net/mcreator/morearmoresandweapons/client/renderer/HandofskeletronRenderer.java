/*
 * Renders HandofskeletronEntity with the Modelhandofskeletron model and one fixed texture,
 * separate from the skeletron head and sbire renderers.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelhandofskeletron;
import net.mcreator.morearmoresandweapons.entity.HandofskeletronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandofskeletronRenderer
extends MobRenderer<HandofskeletronEntity, Modelhandofskeletron<HandofskeletronEntity>> {
    public HandofskeletronRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, and the model is built from the part context.m_174023_
        // returns for its LAYER_LOCATION.
        super(context, new Modelhandofskeletron<HandofskeletronEntity>(context.m_174023_(Modelhandofskeletron.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a constant path, built as a new ResourceLocation on each call.
     */
    public ResourceLocation m_5478_(HandofskeletronEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturehandofskeletron.png");
    }
}
