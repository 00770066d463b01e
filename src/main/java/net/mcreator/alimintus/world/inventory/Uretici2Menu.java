/*
 * Builds the URETICI_2 menu by passing the window id, player inventory and extra data straight to
 * ModMenu, with no buttons of its own.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici2Menu extends ModMenu {
	public Uretici2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_2.get(), id, inv, extraData);
	}
}
