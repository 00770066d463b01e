// Stand-in for the host's mod loader: keeps the mod buses so host code can post mod-bus events.
package net.neoforged.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new CopyOnWriteArrayList<>();

	public static void addModBus(IEventBus modBus) {
		MOD_BUSES.add(modBus);
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
}
