/*
 * Renders StormerEntity with the Modelstormer model and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelstormer;
import net.mcreator.morearmoresandweapons.entity.StormerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormerRenderer
extends MobRenderer<StormerEntity, Modelstormer<StormerEntity>> {
    public StormerRenderer(EntityRendererProvider.Context context) {
        // The model takes its part from context.m_174023_ at Modelstormer.LAYER_LOCATION, and 0.5f
        // is the shadow radius.
        super(context, new Modelstormer<StormerEntity>(context.m_174023_(Modelstormer.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets texturestormer.png in the galaxium namespace.
     */
    public ResourceLocation m_5478_(StormerEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturestormer.png");
    }
}
