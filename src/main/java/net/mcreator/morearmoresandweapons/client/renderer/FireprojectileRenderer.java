/*
 * Draws FireprojectileEntity using stock ThrownItemRenderer behaviour; the constructor only
 * forwards the context and adds no state.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.FireprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FireprojectileRenderer extends ThrownItemRenderer<FireprojectileEntity> {
	public FireprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
