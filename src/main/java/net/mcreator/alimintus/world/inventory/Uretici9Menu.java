/*
 * Builds the URETICI_9 menu, passing an int array and eight further numbers (2 through 9) to
 * ModMenu, with Ureticiozellik9Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici9Menu extends ModMenu {
	public Uretici9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_9.get(), id, inv, extraData, new int[] {1}, 2, 3, 4, 5, 6, 7, 8, 9);
		button(Ureticiozellik9Procedure::execute);
	}
}
