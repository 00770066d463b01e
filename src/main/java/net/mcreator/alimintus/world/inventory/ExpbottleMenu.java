/*
 * Menu with input slot 0, output slot 1 and a single button.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.procedures.XpdonusturucuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExpbottleMenu extends ModMenu {
	public ExpbottleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.EXPBOTTLE.get(), id, inv, extraData, new int[] {0}, 1);
		// Button index 0 runs this procedure with the player who clicked.
		button(XpdonusturucuProcedure::execute);
	}
}
