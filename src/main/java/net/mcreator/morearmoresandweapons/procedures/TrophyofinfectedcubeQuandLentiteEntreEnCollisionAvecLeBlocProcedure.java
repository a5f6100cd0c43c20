/*
 * Applies two effects, f_19614_ and f_216964_, each for 100 ticks at amplifier 4, to a non-null
 * living entity, checking m_9236_().m_5776_() before each one is added.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrophyofinfectedcubeQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 4));
		// The guard is repeated because the pattern variable _entity is scoped to each if, which
		// also lets it be declared again here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 4));
	}
}
