// Stand-in for Forge 47, written from this mod's calls; not the real Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks and other in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
