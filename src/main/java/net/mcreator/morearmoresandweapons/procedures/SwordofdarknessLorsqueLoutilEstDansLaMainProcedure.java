/*
 * Emits a vertical column of seven particles of one type above the given point, then applies
 * effect f_19609_ for 10 ticks at amplifier 2 to a living entity when m_5776_ on its level is
 * false.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordofdarknessLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The offsets above y are uneven, running 1.8, 1.5, 1, 0.8, 0.5, 0.3 and 0, and every
		// particle has zero velocity.
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 1.8), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 1.5), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 1), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 0.8), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 0.5), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 0.3), z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, (y + 0), z, 0, 0, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 2));
	}
}
