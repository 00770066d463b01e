/*
 * Trades one emerald from menu slot 2 for four golden carrots added to slot 5 of the player's open
 * mod menu, then broadcasts the change. getAmountInGUISlot reads slot counts and returns 0 when
 * the entity is not a player or the open menu is not a MenuAccessor.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AltinhavucsatinalmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 5 needs room for all four carrots; with more than 60 there, no emerald is taken.
		if (getAmountInGUISlot(entity, 5) <= 60) {
			// Only the item type in slot 2 is checked, and one emerald is taken whatever the stack
			// size.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						ItemStack _setstack = new ItemStack(Items.GOLDEN_CARROT);
						// Adds 4 to the current slot 5 count; for example 60 becomes 64.
						_setstack.setCount(getAmountInGUISlot(entity, 5) + 4);
						// The new stack replaces slot 5 outright, so its earlier count carries
						// over but its earlier item type does not.
						_menu.getSlots().get(5).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * A null stack also yields 0, so callers can treat every failed lookup as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr) {
			if (_plr.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				ItemStack stk = _menu.getSlots().get(sltid).getItem();
				if (stk != null)
					return stk.getCount();
			}
		}
		return 0;
	}
}
