/*
 * Renders SoulhelmetEntity using the Modelsoulhelmet model and a single texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsoulhelmet;
import net.mcreator.morearmoresandweapons.entity.SoulhelmetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulhelmetRenderer
extends MobRenderer<SoulhelmetEntity, Modelsoulhelmet<SoulhelmetEntity>> {
    public SoulhelmetRenderer(EntityRendererProvider.Context context) {
        // The model is made from the part context.m_174023_ gives for its LAYER_LOCATION, with a
        // 0.5f shadow radius.
        super(context, new Modelsoulhelmet<SoulhelmetEntity>(context.m_174023_(Modelsoulhelmet.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path never depends on the entity, and it resolves to texturesoulhelmet.png under
     * galaxium.
     */
    public ResourceLocation m_5478_(SoulhelmetEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesoulhelmet.png");
    }
}
