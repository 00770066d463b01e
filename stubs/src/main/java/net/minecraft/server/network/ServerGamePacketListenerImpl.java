// Stand-in for the host's server side of a connection; the client it talks to, if any, runs in this process.
package net.minecraft.server.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private Minecraft client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public Minecraft client() {
		return client;
	}

	public void setClient(Minecraft client) {
		this.client = client;
	}

	/**
	 * Moves the player at once; the host instead sends a position packet to the client and awaits
	 * its confirmation.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}

	/**
	 * The client pressed a menu button: the open menu of this player handles it.
	 */
	public void handleContainerButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu.containerId == containerId && menu.clickMenuButton(player, buttonId))
			menu.broadcastChanges();
	}

	public void openScreen(AbstractContainerMenu menu, Component title, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (client == null)
			return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraDataWriter.accept(buf);
		AbstractContainerMenu remote = client.openMenu(menu.getType(), menu.containerId, title, buf);
		menu.setSynchronizer((changed, slot, stack) -> {
			if (remote != null && remote.slots.size() > slot)
				remote.getSlot(slot).set(stack.copy());
		});
	}

	public void closeScreen() {
		if (client != null)
			client.closeMenu();
	}
}
