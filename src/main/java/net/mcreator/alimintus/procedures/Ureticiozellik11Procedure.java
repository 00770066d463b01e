/*
 * Runs one production pass over a player's open menu. For each output slot from 4 to 11, in order,
 * it checks that the slot doesn't hold exactly 64 and that slot 1 holds YESILTAS; if so, one item
 * is taken from slot 1 and a random roll decides whether the output slot gains one DEGERLITAS item
 * of the same number. Chances fall from 0.9 at slot 4 to 0.01 at slot 11, so a pass with all eight
 * slots eligible spends eight inputs and yields about 2.54 outputs on average. All blocks share
 * the live menu, so each later block sees the slot 1 count left by earlier ones.
 * getAmountInGUISlot supplies every count and reads 0 when no matching menu is open.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik11Procedure {
	/**
	 * A null entity returns at once. A non-player, or a player with another menu open, reads as
	 * empty input, so no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step consumes one stone from slot 1 and, with falling chance, adds one valuable stone to its output slot
		if (getAmountInGUISlot(entity, 4) != 64) {
			// Without a player and a MenuAccessor menu, the test compares against ItemStack.EMPTY,
			// whose item is air, so the block is skipped.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				// The input is removed before the roll, so a failed roll still spends it.
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Math.random() returns a value in [0, 1), so the check below 0.9 passes about
				// nine times in ten.
				if ((Math.random() < 0.9) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_4.get());
					// The new count is the slot's old count plus one, for example 3 becomes 4.
					// A full slot of 64 skipped this step above.
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
					// Setting a new stack replaces whatever the slot held; only its count carries
					// over.
					_menu.getSlots().get(4).set(_setstack);
					// broadcastChanges sends the changed slots to the menu's listeners, so the
					// client view matches after each edit.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 5) != 64) {
			// Slot 1 is read again after the removal above. Once it is empty, this block and every
			// later one skip, so three items in slot 1 feed only the first three eligible output
			// slots.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// With 0.7 here, ten spent inputs give about seven items in slot 5.
				if ((Math.random() < 0.7) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_5.get());
					_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
					_menu.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A full slot 6 skips this block entirely, so no input is spent on it.
		if (getAmountInGUISlot(entity, 6) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if ((Math.random() < 0.5) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_6.get());
					_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
					_menu.getSlots().get(6).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Chances drop steeply from here: 0.25 at slot 7, then 0.1, 0.05, 0.03 and 0.01 for slots
		// 8 to 11.
		if (getAmountInGUISlot(entity, 7) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if ((Math.random() < 0.25) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_7.get());
					_setstack.setCount(getAmountInGUISlot(entity, 7) + 1);
					_menu.getSlots().get(7).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 8) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if ((Math.random() < 0.1) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_8.get());
					_setstack.setCount(getAmountInGUISlot(entity, 8) + 1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 9) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// At 0.05, about twenty inputs are spent for each item added to slot 9.
				if ((Math.random() < 0.05) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_9.get());
					_setstack.setCount(getAmountInGUISlot(entity, 9) + 1);
					_menu.getSlots().get(9).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 10) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if ((Math.random() < 0.03) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_10.get());
					_setstack.setCount(getAmountInGUISlot(entity, 10) + 1);
					_menu.getSlots().get(10).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 11) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// At 0.01, the last slot gains about one item per hundred inputs spent on it.
				if ((Math.random() < 0.01) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_11.get());
					_setstack.setCount(getAmountInGUISlot(entity, 11) + 1);
					_menu.getSlots().get(11).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count of the menu slot at sltid. It returns 0 for an empty stack, and also
	 * 0 when the entity isn't a player with a MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
			ItemStack slotItem = _menu.getSlots().get(sltid).getItem();
			// A null stack also falls through to the 0 result.
			if (slotItem != null)
				return slotItem.getCount();
		}
		return 0;
	}
}
