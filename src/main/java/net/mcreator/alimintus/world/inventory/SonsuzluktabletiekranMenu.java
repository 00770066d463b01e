/*
 * Builds the SONSUZLUKTABLETIEKRAN menu, handing ModMenu an int array with no further numbers,
 * then registering two procedure references as button handlers.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.SonsuzuretimbutonutasProcedure;
import net.mcreator.alimintus.procedures.SonsuzuretimbutonutoprakProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SonsuzluktabletiekranMenu extends ModMenu {
	public SonsuzluktabletiekranMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.SONSUZLUKTABLETIEKRAN.get(), id, inv, extraData, new int[] {1, 2});
		// Handlers are registered in sequence: SonsuzuretimbutonutasProcedure goes first and
		// SonsuzuretimbutonutoprakProcedure second.
		button(SonsuzuretimbutonutasProcedure::execute);
		button(SonsuzuretimbutonutoprakProcedure::execute);
	}
}
