/*
 * Builds the SANALMARKET menu, handing ModMenu an int array and two further numbers unchanged,
 * then registering two procedure references as button handlers.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.AltinhavucsatinalmaProcedure;
import net.mcreator.alimintus.procedures.BifteksatinalmaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SanalmarketMenu extends ModMenu {
	public SanalmarketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.SANALMARKET.get(), id, inv, extraData, new int[] {1, 2}, 4, 5);
		// Handlers are registered in sequence: BifteksatinalmaProcedure goes first and
		// AltinhavucsatinalmaProcedure second.
		button(BifteksatinalmaProcedure::execute);
		button(AltinhavucsatinalmaProcedure::execute);
	}
}
