/*
 * Queues a task with delay 250 that calls m_146870_ on the entity if m_9236_().m_5776_() is false
 * when it runs; a null entity returns before anything is queued.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.mcreator.morearmoresandweapons.GalaxiumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormersbireLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GalaxiumMod.queueServerWork(250, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
