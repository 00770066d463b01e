/*
 * Sends one menu element's state, either text or a toggle, between client and server, and stores
 * it in the receiver's open menu. The codec writes the element type, the name, and a flag telling
 * whether the state is text, then the text or the boolean; decoding reads them back in the same
 * order. The handler queues its work, puts the value into the open mod menu's state map under
 * "type:name", and on the client also hands it to the open mod screen.
 */
package net.mcreator.alimintus.network;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.init.AlimintusModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element state of a menu to the other side: text (a String) or a toggle (a Boolean).
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("alimintus", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state must be a String or a Boolean; anything else, null included, fails on the
		// boolean branch below.
		buffer.writeBoolean(message.elementState instanceof String);
		if (message.elementState instanceof String text)
			buffer.writeUtf(text);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The flag picks the read: a state "abc" goes out as true then "abc" and comes back as the
		// String "abc"; false is followed by the toggle value.
		Object elementState = buffer.readBoolean() ? buffer.readUtf() : buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" in both directions, so whichever side receives runs the
		// same handler.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}

	/**
	 * The receiving side's open menu takes the value; on the client its open screen shows it too.
	 */
	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// Queued so the menu and screen are touched on the main game thread, not the network
		// thread.
		context.enqueueWork(() -> {
			// With no mod menu open, the update is dropped.
			if (context.player().containerMenu instanceof AlimintusModMenus.MenuAccessor menu) {
				// Element type 0 and name "x" give the key "0:x"; a later update to the same key
				// replaces the value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Server-bound updates stop at the map; only client-bound ones reach the open
				// screen.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof AlimintusModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
