/*
 * Renders SouleyEntity with the Modelsouley model and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsouley;
import net.mcreator.morearmoresandweapons.entity.SouleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouleyRenderer
extends MobRenderer<SouleyEntity, Modelsouley<SouleyEntity>> {
    public SouleyRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ yields for Modelsouley.LAYER_LOCATION,
        // and 0.5f is the shadow radius.
        super(context, new Modelsouley<SouleyEntity>(context.m_174023_(Modelsouley.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns texturesouley.png in galaxium, whatever the entity.
     */
    public ResourceLocation m_5478_(SouleyEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesouley.png");
    }
}
