/*
 * Registers the galaxium mod's registries and runs a small scheduler that delays work by whole
 * server ticks. The constructor hooks the instance to the game event bus and attaches each
 * deferred registry to the mod event bus. Callers add actions with queueServerWork. The tick
 * handler counts every queued entry down once per tick and runs the ones whose count reaches zero.
 */
package net.mcreator.morearmoresandweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morearmoresandweapons.init.GalaxiumModBlockEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModBlocks;
import net.mcreator.morearmoresandweapons.init.GalaxiumModEntities;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluidTypes;
import net.mcreator.morearmoresandweapons.init.GalaxiumModFluids;
import net.mcreator.morearmoresandweapons.init.GalaxiumModItems;
import net.mcreator.morearmoresandweapons.init.GalaxiumModMenus;
import net.mcreator.morearmoresandweapons.init.GalaxiumModParticleTypes;
import net.mcreator.morearmoresandweapons.init.GalaxiumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galaxium")
public class GalaxiumMod {
	public GalaxiumMod() {
		// Without this registration the tick method never receives ServerTickEvent, and queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries attach to the mod bus, not the game bus, so their entries are created
		// while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalaxiumModBlocks.REGISTRY.register(bus);
		GalaxiumModBlockEntities.REGISTRY.register(bus);
		GalaxiumModItems.REGISTRY.register(bus);
		GalaxiumModEntities.REGISTRY.register(bus);
		GalaxiumModTabs.REGISTRY.register(bus);
		GalaxiumModParticleTypes.REGISTRY.register(bus);
		GalaxiumModFluids.REGISTRY.register(bus);
		GalaxiumModFluidTypes.REGISTRY.register(bus);
		GalaxiumModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue lets callers add entries while the server thread iterates. Each entry
	 * pairs an action with its remaining tick count, and that count is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 goes to 2, then 1, then 0, and runs at the
				// end of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work queued by an action is not counted
			// down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// Only the entries that ran leave the queue; the rest keep their lowered counts for
			// later ticks.
			workQueue.removeAll(actions);
		}
	}
}
