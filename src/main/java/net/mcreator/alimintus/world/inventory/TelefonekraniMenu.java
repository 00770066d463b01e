/*
 * Builds the TELEFONEKRANI menu. When extra data is present, it binds the item-handler capability
 * of the held item as the menu's backing inventory and exposes nine of its slots. It then
 * registers four button handlers in a fixed sequence.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.OpenanvilProcedure;
import net.mcreator.alimintus.procedures.OpencraftingtableProcedure;
import net.mcreator.alimintus.procedures.OpenenchantmenttableProcedure;
import net.mcreator.alimintus.procedures.OpenenderchestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

/**
 * Opened on the phone in the hand the extra data names; its own slots 0-8 are the phone's inventory.
 */
public class TelefonekraniMenu extends ModMenu {
	public TelefonekraniMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.TELEFONEKRANI.get(), id, inv, extraData);
		// With null extraData no hand byte can be read, so internal keeps whatever ModMenu set and
		// no own slots are added; the four buttons are still registered either way.
		if (extraData != null) {
			// The byte after the data ModMenu used picks the hand: 0 means the main hand and any
			// other value the off hand.
			internal = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
			for (int slotId = 0; slotId < 9; slotId++)
				addOwnSlot(slotId, true);
		}
		button(OpencraftingtableProcedure::execute);
		button(OpenanvilProcedure::execute);
		// Unlike the other three handlers, this one is a lambda, because its procedure also needs
		// the x, y and z fields inherited from ModMenu.
		button(player -> OpenenchantmenttableProcedure.execute(x, y, z, player));
		button(OpenenderchestProcedure::execute);
	}
}
