/*
 * Applies effect f_19615_ for 10 ticks at amplifier 2 to a non-null living entity when m_5776_ on
 * its level is false; every call adds the effect again.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrophyeyeofchaosQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 2));
	}
}
