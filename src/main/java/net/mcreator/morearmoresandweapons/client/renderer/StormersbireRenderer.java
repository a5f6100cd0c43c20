/*
 * Renders StormersbireEntity with its own Modelstormersbire model and texture, separate from
 * StormerRenderer's.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelstormersbire;
import net.mcreator.morearmoresandweapons.entity.StormersbireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormersbireRenderer
extends MobRenderer<StormersbireEntity, Modelstormersbire<StormersbireEntity>> {
    public StormersbireRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part context.m_174023_ returns for
        // Modelstormersbire.LAYER_LOCATION, with a 0.5f shadow radius.
        super(context, new Modelstormersbire<StormersbireEntity>(context.m_174023_(Modelstormersbire.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns a new ResourceLocation for texturestormersbire.png on each
     * call.
     */
    public ResourceLocation m_5478_(StormersbireEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturestormersbire.png");
    }
}
