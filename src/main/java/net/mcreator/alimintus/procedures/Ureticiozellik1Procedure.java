/*
 * Runs a single production step on a player's open menu. When slot 0 doesn't hold exactly 64 and
 * slot 1 holds YESILTAS, one item leaves slot 1 and slot 0 gains one DEGERLITAS_1.
 * getAmountInGUISlot reads slot counts and returns 0 without a MenuAccessor menu.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consumes one stone from slot 1 and adds one valuable stone to slot 0
		if (getAmountInGUISlot(entity, 0) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Math.random() is always below 1, so this roll never fails and each spent input
				// adds one item; for example, slot 0 at 10 becomes 11.
				if ((Math.random() < 1) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_1.get());
					_setstack.setCount(getAmountInGUISlot(entity, 0) + 1);
					_menu.getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
			ItemStack slotItem = _menu.getSlots().get(sltid).getItem();
			if (slotItem != null)
				return slotItem.getCount();
		}
		return 0;
	}
}
