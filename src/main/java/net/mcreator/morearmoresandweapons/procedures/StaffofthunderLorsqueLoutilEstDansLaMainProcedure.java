/*
 * Gives a non-null living entity two MobEffectInstances, each lasting 2 ticks at amplifier 2, and
 * only while m_9236_().m_5776_() on its level is false; entities that are not living get nothing.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaffofthunderLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 2));
		// The second effect uses the same duration and amplifier, and the guard is checked again
		// because the pattern variable _entity exists only within each if.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 2));
	}
}
