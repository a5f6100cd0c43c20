/*
 * Spawn hook for the Treemonster, given the spawn position; the spawn test at 4, 5, 6 expects
 * exactly one particle record at 4, 6, 6 with speed 0, 0.2, 0.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TreemonsterLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle, one block above the spawn point, drifting upwards.
		world.m_7106_(ParticleTypes.f_123790_, x, (y + 1), z, 0, 0.2, 0);
	}
}
