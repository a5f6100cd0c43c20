/*
 * Renders TreemonsterEntity using the Modeltreemonster model and a single texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modeltreemonster;
import net.mcreator.morearmoresandweapons.entity.TreemonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreemonsterRenderer
extends MobRenderer<TreemonsterEntity, Modeltreemonster<TreemonsterEntity>> {
    public TreemonsterRenderer(EntityRendererProvider.Context context) {
        // Passes a model made from context.m_174023_ at Modeltreemonster.LAYER_LOCATION, along
        // with a 0.5f shadow radius.
        super(context, new Modeltreemonster<TreemonsterEntity>(context.m_174023_(Modeltreemonster.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is constant for all entities and points at texturetreemonster.png under galaxium.
     */
    public ResourceLocation m_5478_(TreemonsterEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturetreemonster.png");
    }
}
