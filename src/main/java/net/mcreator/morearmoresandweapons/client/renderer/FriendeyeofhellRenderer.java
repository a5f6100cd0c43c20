/*
 * Renders FriendeyeofhellEntity with Modelsbireofyeyofhell, the same model and texture that
 * SbireeyeofhellRenderer uses.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsbireofyeyofhell;
import net.mcreator.morearmoresandweapons.entity.FriendeyeofhellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendeyeofhellRenderer
extends MobRenderer<FriendeyeofhellEntity, Modelsbireofyeyofhell<FriendeyeofhellEntity>> {
    public FriendeyeofhellRenderer(EntityRendererProvider.Context context) {
        // The model reads its part from context.m_174023_ at Modelsbireofyeyofhell.LAYER_LOCATION,
        // and 0.5f sets the shadow radius.
        super(context, new Modelsbireofyeyofhell<FriendeyeofhellEntity>(context.m_174023_(Modelsbireofyeyofhell.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path matches SbireeyeofhellRenderer's, so editing it here changes only this entity's
     * texture.
     */
    public ResourceLocation m_5478_(FriendeyeofhellEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesbireofeyeofhell.png");
    }
}
