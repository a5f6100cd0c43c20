/*
 * Hurt hook for the Treemonster that gives the entity a short Regeneration, only when the level's
 * m_5776_ check is false; the entity test shows it fires even for damage the Treemonster refuses,
 * so health is untouched while the effect still appears.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TreemonsterQuandLentiteEstBlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regeneration for 5 ticks at amplifier 2 (level III), on every hit.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 2));
	}
}
