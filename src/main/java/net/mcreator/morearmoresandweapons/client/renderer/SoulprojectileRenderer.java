/*
 * Draws SoulprojectileEntity using plain ThrownItemRenderer behaviour; the constructor just
 * forwards the context and overrides nothing.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.SoulprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SoulprojectileRenderer extends ThrownItemRenderer<SoulprojectileEntity> {
	public SoulprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
