// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post returns nothing; Forge's returns whether cancelled.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls, in registration order, every listener whose event type matches. */
	void post(Event event);
}
