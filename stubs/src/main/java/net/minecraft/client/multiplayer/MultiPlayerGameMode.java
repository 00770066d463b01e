// Stand-in for the host's client game mode: sends the player's menu button presses to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final ServerPlayer server;

	public MultiPlayerGameMode(ServerPlayer server) {
		this.server = server;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		server.connection.handleContainerButtonClick(containerId, buttonId);
	}
}
