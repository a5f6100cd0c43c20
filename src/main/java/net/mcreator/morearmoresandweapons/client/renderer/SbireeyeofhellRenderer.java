/*
 * Renders SbireeyeofhellEntity with Modelsbireofyeyofhell and the same texture that
 * FriendeyeofhellRenderer uses.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.client.model.Modelsbireofyeyofhell;
import net.mcreator.morearmoresandweapons.entity.SbireeyeofhellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SbireeyeofhellRenderer
extends MobRenderer<SbireeyeofhellEntity, Modelsbireofyeyofhell<SbireeyeofhellEntity>> {
    public SbireeyeofhellRenderer(EntityRendererProvider.Context context) {
        // Builds its own model instance from context.m_174023_ at the shared LAYER_LOCATION, with
        // a 0.5f shadow radius.
        super(context, new Modelsbireofyeyofhell<SbireeyeofhellEntity>(context.m_174023_(Modelsbireofyeyofhell.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is identical to FriendeyeofhellRenderer's, so keep the two in step if the shared
     * file is renamed.
     */
    public ResourceLocation m_5478_(SbireeyeofhellEntity entity) {
        return new ResourceLocation("galaxium:textures/entities/texturesbireofeyeofhell.png");
    }
}
