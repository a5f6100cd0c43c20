/*
 * Checks GalaxiumMod's delayed server work: work queued with a delay of 3 does not run on the
 * first two level ticks, runs once on the third and not again on the fourth.
 */
package net.mcreator.morearmoresandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

class GalaxiumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void queuedWorkRunsOnTheNthServerTickAndNotBefore() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		GalaxiumMod.queueServerWork(3, runs::incrementAndGet);
		level.tick();
		level.tick();
		assertEquals(0, runs.get());
		level.tick();
		assertEquals(1, runs.get());
		// The count stays at 1, so the work is dropped from the queue after it runs.
		level.tick();
		assertEquals(1, runs.get());
	}
}
