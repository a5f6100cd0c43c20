/*
 * Applies effect MobEffects.f_19605_ for 5 ticks at amplifier 2 to a non-null living entity when
 * m_5776_ on its level is false; any other entity is ignored.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormersbireQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2));
	}
}
