// Stand-in for the host's client game mode: sends the player's menu button presses to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		serverPlayer.connection.handleContainerButtonClick(containerId, buttonId);
	}
}
