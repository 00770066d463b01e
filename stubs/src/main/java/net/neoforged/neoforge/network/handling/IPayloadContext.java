// Stand-in for the host's payload context.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	PacketFlow flow();

	/**
	 * The stand-in handles payloads on the thread that sent them, so the work runs at once.
	 */
	default void enqueueWork(Runnable task) {
		task.run();
	}
}
