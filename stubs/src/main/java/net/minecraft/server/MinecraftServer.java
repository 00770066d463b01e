// Stand-in for the host's server: a server tick ticks its levels, then posts the tick event.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels)
			level.tick(hasTimeLeft);
		// Only the Post event is posted; NeoForge also posts the Pre event before the levels tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
	}
}
