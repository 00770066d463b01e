/*
 * Builds the URETICI_6 menu, passing an int array and six further numbers (0 and 2 through 6) to
 * ModMenu, with Uretici6ozellikProcedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Uretici6ozellikProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici6Menu extends ModMenu {
	public Uretici6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_6.get(), id, inv, extraData, new int[] {1}, 0, 2, 3, 4, 5, 6);
		button(Uretici6ozellikProcedure::execute);
	}
}
