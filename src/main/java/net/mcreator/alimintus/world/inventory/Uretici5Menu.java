/*
 * Builds the URETICI_5 menu by passing the window id, player inventory and extra data straight to
 * ModMenu, with no buttons of its own.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici5Menu extends ModMenu {
	public Uretici5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_5.get(), id, inv, extraData);
	}
}
