/*
 * Renders InfectedslimeEntity with the Modelinfectedslime model and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelinfectedslime;
import net.mcreator.morearmoresandweapons.entity.InfectedslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedslimeRenderer
extends MobRenderer<InfectedslimeEntity, Modelinfectedslime<InfectedslimeEntity>> {
    public InfectedslimeRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius matches most renderers here, and only SpiritsoulRenderer uses
        // 1.0f.
        super(context, new Modelinfectedslime<InfectedslimeEntity>(context.m_174023_(Modelinfectedslime.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns textureinfectedslime.png under galaxium for any entity, making a new
     * ResourceLocation on each call.
     */
    public ResourceLocation m_5478_(InfectedslimeEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/textureinfectedslime.png");
    }
}
