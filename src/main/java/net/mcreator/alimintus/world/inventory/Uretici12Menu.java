/*
 * Builds the URETICI_12 menu, passing an int array and eight further numbers (5 through 12)
 * unchanged to ModMenu, and registering Ureticiozellik12Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik12Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici12Menu extends ModMenu {
	public Uretici12Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_12.get(), id, inv, extraData, new int[] {1}, 5, 6, 7, 8, 9, 10, 11, 12);
		button(Ureticiozellik12Procedure::execute);
	}
}
