// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns void; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The loader runs the queued work, in order, once every handler of the event has returned. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
