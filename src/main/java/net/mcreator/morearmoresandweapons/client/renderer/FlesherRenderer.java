/*
 * Renders FlesherEntity using the Modelflesher model and a single texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelflesher;
import net.mcreator.morearmoresandweapons.entity.FlesherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlesherRenderer
extends MobRenderer<FlesherEntity, Modelflesher<FlesherEntity>> {
    public FlesherRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part context.m_174023_ gives for Modelflesher.LAYER_LOCATION,
        // with a 0.5f shadow radius.
        super(context, new Modelflesher<FlesherEntity>(context.m_174023_(Modelflesher.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same path, and a new ResourceLocation is made each call.
     */
    public ResourceLocation m_5478_(FlesherEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/textureflesher.png");
    }
}
