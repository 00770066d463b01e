/*
 * Turns one item from GUI slot 2 of the player's open mod menu into one more block in slot 3. Both
 * slots are read through the AlimintusModMenus.MenuAccessor the player currently has open.
 * getAmountInGUISlot supplies the slot-3 count and gives 0 when the entity is not a player or the
 * menu is not a MenuAccessor.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatilastiriciProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full stack of 64 in slot 3 stops the conversion, and the bucket stays in slot 2.
		if (getAmountInGUISlot(entity, 3) == 64) {
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.AMETYMASLAV_BUCKET.get()
				&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
			// Slot 2 loses one item before slot 3 is written.
			_menu.getSlots().get(2).remove(1);
			// Slot 3 gets a fresh stack rather than being grown in place. Its count is the
			// previous slot-3 count plus one, so 10 becomes 11 and an empty slot becomes 1.
			ItemStack _setstack = new ItemStack(AlimintusModBlocks.AMETYMONDBLOCK.get());
			_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
			_menu.getSlots().get(3).set(_setstack);
			// Sends the changed slots to the client without waiting for the next sync.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * An empty slot holds an empty stack, whose count is 0. So "empty" and "no matching menu" both
	 * return 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
			var _slt = _menu.getSlots().get(sltid);
			if (_slt.getItem() != null)
				return _slt.getItem().getCount();
		}
		return 0;
	}
}
