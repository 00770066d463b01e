/*
 * Builds the URETICI_1 menu, passing an int array and the single further number 0 unchanged to
 * ModMenu, and registering Ureticiozellik1Procedure as its one button handler.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.Ureticiozellik1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Uretici1Menu extends ModMenu {
	public Uretici1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.URETICI_1.get(), id, inv, extraData, new int[] {1}, 0);
		button(Ureticiozellik1Procedure::execute);
	}
}
