/*
 * Renders InfectedcubeEntity with its own Modelinfectedcube model and texture, apart from the
 * infected slime renderer.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelinfectedcube;
import net.mcreator.morearmoresandweapons.entity.InfectedcubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedcubeRenderer
extends MobRenderer<InfectedcubeEntity, Modelinfectedcube<InfectedcubeEntity>> {
    public InfectedcubeRenderer(EntityRendererProvider.Context context) {
        // The model gets its part through context.m_174023_ at its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new Modelinfectedcube<InfectedcubeEntity>(context.m_174023_(Modelinfectedcube.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every entity gets the same path, rebuilt on each call.
     */
    public ResourceLocation m_5478_(InfectedcubeEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/textureinfectedcube.png");
    }
}
