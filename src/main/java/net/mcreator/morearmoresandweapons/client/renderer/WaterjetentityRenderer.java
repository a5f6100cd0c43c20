/*
 * Renders WaterjetentityEntity with the Modelwaterjet model and one fixed texture, drawn through
 * MobRenderer.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelwaterjet;
import net.mcreator.morearmoresandweapons.entity.WaterjetentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterjetentityRenderer
extends MobRenderer<WaterjetentityEntity, Modelwaterjet<WaterjetentityEntity>> {
    public WaterjetentityRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ yields for
        // Modelwaterjet.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modelwaterjet<WaterjetentityEntity>(context.m_174023_(Modelwaterjet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The asset must be named texturewaterjete.png, spelled exactly as here, and it is returned
     * for every entity.
     */
    public ResourceLocation m_5478_(WaterjetentityEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturewaterjete.png");
    }
}
