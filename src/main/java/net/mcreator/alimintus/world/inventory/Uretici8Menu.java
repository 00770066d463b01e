/*
 * Builds the URETICI_8 menu, passing an int array and eight further numbers (0 and 2 through 8) to
 * ModMenu, with Ureticiozellik8Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik8Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici8Menu extends ModMenu {
	public Uretici8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_8.get(), id, inv, extraData, new int[] {1}, 0, 2, 3, 4, 5, 6, 7, 8);
		button(Ureticiozellik8Procedure::execute);
	}
}
