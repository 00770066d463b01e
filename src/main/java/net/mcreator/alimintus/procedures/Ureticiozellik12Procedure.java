/*
 * Runs one production pass over a player's open menu for output slots 5 to 12, in order. When a
 * slot doesn't hold exactly 64 and slot 1 holds YESILTAS, one item leaves slot 1 and a roll
 * decides whether that slot gains one DEGERLITAS item of the matching number. Chances run 0.8,
 * 0.6, 0.3, 0.2, 0.1, 0.05, 0.03 and 0.01, so a pass with all eight slots eligible spends eight
 * inputs for about 2.09 outputs on average. Each block re-reads slot 1 from the live menu, so
 * input spent early can leave later blocks idle. getAmountInGUISlot gives every count, and 0
 * without a matching menu.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik12Procedure {
	/**
	 * A null entity returns at once. Any other entity without a MenuAccessor menu open reads as
	 * empty input and changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step consumes one stone from slot 1 and, with falling chance, adds one valuable stone to its output slot
		if (getAmountInGUISlot(entity, 5) != 64) {
			// The roll that follows runs only after slot 1 is confirmed to hold YESILTAS; an empty
			// slot 1 skips the whole block.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				// Removal comes before the roll, so each eligible block spends one input whether
				// or not it pays out.
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Math.random() gives values in [0, 1), so the check below 0.8 passes about four
				// times in five.
				if ((Math.random() < 0.8) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_5.get());
					// The new count is the old count plus one, for example 0 becomes 1. A full slot
					// of 64 skipped this step above.
					_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
					// The slot gets a new stack, so whatever item it held is replaced and only the
					// count is kept.
					_menu.getSlots().get(5).set(_setstack);
					// broadcastChanges pushes the edited slots to the menu's listeners, keeping
					// the client in step.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 6) != 64) {
			// Slot 1 is checked again here. If the block above took its last item, this block and
			// all later ones do nothing.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// At 0.6, five spent inputs give about three items in slot 6.
				if ((Math.random() < 0.6) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_6.get());
					_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
					_menu.getSlots().get(6).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Slot 7 drops to 0.3, half the chance of slot 6.
		if (getAmountInGUISlot(entity, 7) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if ((Math.random() < 0.3) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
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
				// At 0.2, one input in five adds to slot 8 on average.
				if ((Math.random() < 0.2) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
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
				// This 0.1 roll is reached only if slot 1 still has an item after up to four
				// earlier removals in this pass.
				if ((Math.random() < 0.1) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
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
				// At 0.05, about twenty inputs are spent for each item added to slot 10.
				if ((Math.random() < 0.05) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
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
				if ((Math.random() < 0.03) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_11.get());
					_setstack.setCount(getAmountInGUISlot(entity, 11) + 1);
					_menu.getSlots().get(11).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 12) != 64) {
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == AlimintusModItems.YESILTAS
							.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// At 0.01, the last slot gains about one item per hundred inputs spent on it.
				if ((Math.random() < 0.01) && (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_12.get());
					_setstack.setCount(getAmountInGUISlot(entity, 12) + 1);
					_menu.getSlots().get(12).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid. It returns 0 when the slot is empty, and also
	 * 0 if the entity is not a player with a MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
			ItemStack slotItem = _menu.getSlots().get(sltid).getItem();
			// A null stack falls through to 0 as well.
			if (slotItem != null)
				return slotItem.getCount();
		}
		return 0;
	}
}
