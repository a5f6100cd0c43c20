/*
 * Draws EnderprojectileEntity using plain ThrownItemRenderer behaviour; the constructor just
 * forwards the context and overrides nothing.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.EnderprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class EnderprojectileRenderer extends ThrownItemRenderer<EnderprojectileEntity> {
	public EnderprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
