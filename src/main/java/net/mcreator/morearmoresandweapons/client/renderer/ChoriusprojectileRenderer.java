/*
 * Draws ChoriusprojectileEntity with unchanged ThrownItemRenderer behaviour; the constructor only
 * forwards the context and adds no state.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.ChoriusprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ChoriusprojectileRenderer extends ThrownItemRenderer<ChoriusprojectileEntity> {
	public ChoriusprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
