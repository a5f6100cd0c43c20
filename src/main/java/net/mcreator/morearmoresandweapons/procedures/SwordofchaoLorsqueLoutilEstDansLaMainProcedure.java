/*
 * Applies three MobEffectInstances to a living entity and emits one particle at the given point,
 * and the loop repeats all of this twice, so each effect is added twice and two particles appear
 * on every call.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordofchaoLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop runs with index0 equal to 0 and then 1, and index0 is not read in the body, so
		// both passes make identical calls.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 2));
			// The particle's velocity arguments are 0, 1, 0, and it is emitted outside the
			// instanceof guards, so it appears even when the entity is not living.
			world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
		}
	}
}
