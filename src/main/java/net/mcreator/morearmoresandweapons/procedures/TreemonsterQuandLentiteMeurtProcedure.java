/*
 * Death hook for the Treemonster: only on a ServerLevel does it add an item entity holding one
 * trophy block at the death position. The kill test expects this trophy as the second drop, after
 * the arm of Groot.
 */
package net.mcreator.morearmoresandweapons.procedures;

import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TreemonsterQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops the Treemonster trophy where the entity died; nothing happens on the client.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GalaxiumModBlocks.TROPHYOFTREEMONSTER.get()));
			// The kill test reads this delay of 10 back through getPickupDelay.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
