/*
 * Menu holding only the player's 36 inventory slots and no own slots; with no buttons, every
 * button click is refused.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Ruhureticigui3Menu extends ModMenu {
	public Ruhureticigui3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.RUHURETICIGUI_3.get(), id, inv, extraData);
	}
}
