/*
 * Draws SonicprojectileEntity using stock ThrownItemRenderer behaviour; the constructor only
 * forwards the context and adds no state.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.SonicprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SonicprojectileRenderer extends ThrownItemRenderer<SonicprojectileEntity> {
	public SonicprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
