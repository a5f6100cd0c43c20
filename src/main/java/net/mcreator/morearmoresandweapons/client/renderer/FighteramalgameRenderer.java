/*
 * Renders FighteramalgameEntity with a Modelamalgamefigther model and one fixed texture.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelamalgamefigther;
import net.mcreator.morearmoresandweapons.entity.FighteramalgameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FighteramalgameRenderer
extends MobRenderer<FighteramalgameEntity, Modelamalgamefigther<FighteramalgameEntity>> {
    public FighteramalgameRenderer(EntityRendererProvider.Context context) {
        // The model takes the part that context.m_174023_ yields for its LAYER_LOCATION, and 0.5f
        // is the shadow radius handed to MobRenderer.
        super(context, new Modelamalgamefigther<FighteramalgameEntity>(context.m_174023_(Modelamalgamefigther.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Builds a new ResourceLocation on each call, and the texture never varies with the entity's
     * state.
     */
    public ResourceLocation m_5478_(FighteramalgameEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/amalgamfighter.png");
    }

    /**
     * Returns true for every entity, with no check of the entity passed in.
     */
    protected boolean m_5936_(FighteramalgameEntity entity) {
        return true;
    }
}
