/*
 * Renders SbireofskeletronEntity with the Modelsbireofskeletron model and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsbireofskeletron;
import net.mcreator.morearmoresandweapons.entity.SbireofskeletronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SbireofskeletronRenderer
extends MobRenderer<SbireofskeletronEntity, Modelsbireofskeletron<SbireofskeletronEntity>> {
    public SbireofskeletronRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelsbireofskeletron.LAYER_LOCATION, with a shadow radius of 0.5f.
        super(context, new Modelsbireofskeletron<SbireofskeletronEntity>(context.m_174023_(Modelsbireofskeletron.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The asset must be named texturesbibireofskeletron.png, spelled exactly as here, under
     * galaxium's textures/entities folder.
     */
    public ResourceLocation m_5478_(SbireofskeletronEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesbibireofskeletron.png");
    }
}
