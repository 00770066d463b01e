/*
 * Builds the URETICI_11 menu, passing an int array and eight further numbers (4 through 11)
 * unchanged to ModMenu, and registering Ureticiozellik11Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik11Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici11Menu extends ModMenu {
	public Uretici11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_11.get(), id, inv, extraData, new int[] {1}, 4, 5, 6, 7, 8, 9, 10, 11);
		button(Ureticiozellik11Procedure::execute);
	}
}
