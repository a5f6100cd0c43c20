/*
 * Renders SouleypartEntity with its own Modelsouleypart model and texture, distinct from
 * SouleyRenderer's.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsouleypart;
import net.mcreator.morearmoresandweapons.entity.SouleypartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SouleypartRenderer
extends MobRenderer<SouleypartEntity, Modelsouleypart<SouleypartEntity>> {
    public SouleypartRenderer(EntityRendererProvider.Context context) {
        // Builds the model from context.m_174023_ at Modelsouleypart.LAYER_LOCATION and sets a
        // 0.5f shadow radius.
        super(context, new Modelsouleypart<SouleypartEntity>(context.m_174023_(Modelsouleypart.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same path for every entity and allocates a new ResourceLocation on each call.
     */
    public ResourceLocation m_5478_(SouleypartEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesouleypart.png");
    }
}
