/*
 * Emits one particle at y + 1 above the given x and z with velocity arguments 0, 0.2, 0; no entity
 * or state is checked first.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TrophyelementofairRedstoneAllumeeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x, (y + 1), z, 0, 0.2, 0);
	}
}
