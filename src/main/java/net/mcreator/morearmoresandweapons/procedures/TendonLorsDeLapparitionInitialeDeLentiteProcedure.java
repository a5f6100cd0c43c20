/*
 * Queues a task with delay 100 that calls m_146870_ on the entity if m_9236_().m_5776_() is false
 * when it runs; a null entity returns before queuing.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.mcreator.morearmoresandweapons.GalaxiumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TendonLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GalaxiumMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
