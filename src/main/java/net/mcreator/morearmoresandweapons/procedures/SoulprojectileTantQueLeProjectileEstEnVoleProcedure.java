/*
 * Emits one particle at the given point, calls m_20242_(true) on the non-null entity, then queues
 * work that later calls m_146870_ on that same entity.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.mcreator.morearmoresandweapons.GalaxiumMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulprojectileTantQueLeProjectileEstEnVoleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// The m_9236_().m_5776_() check runs inside the task when it fires after the 200 delay,
		// not at the moment the work is queued.
		GalaxiumMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
