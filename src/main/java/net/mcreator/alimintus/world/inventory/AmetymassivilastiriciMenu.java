/*
 * Menu with one input slot, one procedure-filled output slot and one button.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.KatilastiriciProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmetymassivilastiriciMenu extends ModMenu {
	public AmetymassivilastiriciMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Ids 2 and 3 size the handler at 4; ids 0 and 1 get no slot.
		super(AlimintusModMenus.AMETYMASSIVILASTIRICI.get(), id, inv, extraData, new int[] {2}, 3);
		// Click index 0 runs it with the clicking player.
		button(KatilastiriciProcedure::execute);
	}
}
