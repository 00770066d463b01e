// Stand-in for the host's packet distributor; both ends run in this process.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Only the first payload is delivered; NeoForge sends the extra ones too.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getServerPlayer();
		if (player != null)
			PayloadRegistrar.deliver(payload, player, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft client = player.connection.client();
		if (client != null)
			PayloadRegistrar.deliver(payload, client.player, PacketFlow.CLIENTBOUND);
	}
}
