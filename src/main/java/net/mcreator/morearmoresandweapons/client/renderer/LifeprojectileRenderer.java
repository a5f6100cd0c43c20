/*
 * Draws LifeprojectileEntity using stock ThrownItemRenderer behaviour; the constructor only
 * forwards the context and adds nothing.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.LifeprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LifeprojectileRenderer extends ThrownItemRenderer<LifeprojectileEntity> {
	public LifeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
