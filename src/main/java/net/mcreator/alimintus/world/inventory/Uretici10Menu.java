/*
 * Builds the URETICI_10 menu, passing an int array and eight further numbers (3 through 10)
 * unchanged to ModMenu, and registering Ureticiozellik10Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik10Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici10Menu extends ModMenu {
	public Uretici10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_10.get(), id, inv, extraData, new int[] {1}, 3, 4, 5, 6, 7, 8, 9, 10);
		button(Ureticiozellik10Procedure::execute);
	}
}
