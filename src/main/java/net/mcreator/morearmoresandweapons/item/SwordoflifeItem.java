/*
 * Item whose hit hook keeps the base Item result and passes only the struck entity to its
 * procedure, which the tests show sometimes gives that target Regeneration; the attacker and the
 * stack are not forwarded.
 */
package net.mcreator.morearmoresandweapons.item;

import net.mcreator.morearmoresandweapons.procedures.SwordoflifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwordoflifeItem extends Item {
	public SwordoflifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call, so the procedure cannot change the returned value.
		SwordoflifeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
