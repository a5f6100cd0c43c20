/*
 * Draws ChoriusprojectilecollEntity with unchanged ThrownItemRenderer behaviour; the constructor
 * only forwards the context and adds no fields.
 */
package net.mcreator.morearmoresandweapons.client.renderer;

import net.mcreator.morearmoresandweapons.entity.ChoriusprojectilecollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ChoriusprojectilecollRenderer extends ThrownItemRenderer<ChoriusprojectilecollEntity> {
	public ChoriusprojectilecollRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
