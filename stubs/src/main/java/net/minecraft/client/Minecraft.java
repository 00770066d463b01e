// Stand-in for the host's client: one player in a client level, playing as a server player of this process.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	private ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Joins the given server player: from now on this client's player is its counterpart.
	 */
	public LocalPlayer login(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.level = new ClientLevel();
		this.player = new LocalPlayer(level);
		this.gameMode = new MultiPlayerGameMode(serverPlayer);
		this.screen = null;
		serverPlayer.connection.setClient(this);
		return player;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 320 by 240 in this stub, unlike the host, which passes the window's scaled width
		// and height.
		if (screen != null)
			screen.init(this, 320, 240);
	}

	/**
	 * The server opened a menu: the same menu type is built here from the data sent, with its screen.
	 */
	public AbstractContainerMenu openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		// The host keeps the client's inventory in step with the server's; here it is copied as a menu opens.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			player.getInventory().setItem(i, serverPlayer.getInventory().getItem(i).copy());
		player.getInventory().selected = serverPlayer.getInventory().selected;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), data);
		player.containerMenu = menu != null ? menu : player.inventoryMenu;
		setScreen(menu == null ? null : MenuScreens.create(type, menu, player.getInventory(), title));
		return menu;
	}

	public void closeMenu() {
		player.containerMenu = player.inventoryMenu;
		setScreen(null);
	}
}
