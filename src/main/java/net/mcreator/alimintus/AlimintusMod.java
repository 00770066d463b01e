/*
 * Entry point of the mod. The constructor hooks each of the mod's deferred registers to the mod
 * bus and subscribes the instance to the global game bus. There, tick drains a static queue of
 * delayed actions that queueServerWork fills. The queue is shared by every caller in the process.
 */
package net.mcreator.alimintus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModEntities;
import net.mcreator.alimintus.init.AlimintusModFluidTypes;
import net.mcreator.alimintus.init.AlimintusModFluids;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.init.AlimintusModSounds;
import net.mcreator.alimintus.init.AlimintusModTabs;
import net.mcreator.alimintus.init.AlimintusModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("alimintus")
public class AlimintusMod {
	public static final String MODID = "alimintus";
	/**
	 * Each entry pairs an action with the ticks it has left. A concurrent queue lets work be added
	 * while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AlimintusMod(IEventBus modEventBus) {
		// This subscription is what delivers ServerTickEvent.Post to tick.
		NeoForge.EVENT_BUS.register(this);
		// Each deferred register attaches to the mod bus and creates its entries when
		// RegisterEvent for its registry is posted.
		AlimintusModSounds.REGISTRY.register(modEventBus);
		AlimintusModFluidTypes.REGISTRY.register(modEventBus);
		AlimintusModFluids.REGISTRY.register(modEventBus);
		AlimintusModBlocks.REGISTRY.register(modEventBus);
		AlimintusModItems.REGISTRY.register(modEventBus);
		AlimintusModEntities.REGISTRY.register(modEventBus);
		AlimintusModMenus.REGISTRY.register(modEventBus);
		AlimintusModVillagerProfessions.REGISTRY.register(modEventBus);
		AlimintusModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented once per server tick. A value of 3 runs the action on the third
		// tick; 1, 0 or a negative value runs it on the next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due work is gathered first, removed, and only then run. Actions that queue new work
		// therefore add entries that this pass neither decrements nor removes.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		}
		workQueue.removeAll(actions);
		// Actions run in queue order after every removal is done.
		actions.forEach(work -> work.getKey().run());
	}
}
