/*
 * Turns items in one input slot into a ladder of output items, working directly on the slots of
 * the menu the player has open. Slot 1 is the shared input, and slots 0 and 2 through 7 are seven
 * outputs, tried in that fixed order on each call. Each tier that runs takes one input item, then
 * adds one item to its own output slot on a chance that falls from certain down to 5 percent.
 * Every slot change is followed by broadcastChanges so the menu's listeners see it at once. The
 * count helper reads a slot as 0 when no matching menu is open.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik7Procedure {
	/**
	 * One call spends at most seven input items, one per tier, whether or not the rolls succeed;
	 * with 10 in slot 1 and no output at 64, slot 1 ends the call at 3.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or changed.
		if (entity == null)
			return;
		// Slot 1 is re-read on every tier because the previous tier shrank it. If the entity is
		// not a player, or the open menu is not a MenuAccessor, this reads an empty stack and the
		// tier does nothing. A full stack of 64 in the tier's output slot skips the tier, and
		// no input is used for it.
		if (getAmountInGUISlot(entity, 0) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				// The input item is taken before the roll, so a failed roll still costs it; once
				// the last item is removed, later tiers in this call no longer see YESILTAS and
				// skip.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Math.random returns a value in [0, 1), so this test always passes and slot 0 gains
			// an item every time this tier runs.
			if (Math.random() < 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					// A fresh stack of this tier's item replaces whatever sits in slot 0, and only
					// the old count is carried over; a slot holding some other item becomes
					// DEGERLITAS_1 with that count plus one.
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_1.get());
					// The count is read again here instead of reusing the check; an empty slot
					// reads 0, giving a new stack of 1, and 63 becomes 64, after which this tier
					// is skipped on later calls.
					_setstack.setCount(getAmountInGUISlot(entity, 0) + 1);
					_menu.getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tiers run one after another in the same call, so each sees the input already reduced by
		// earlier tiers; with only 2 items in slot 1, slots 0 and 2 take them and the remaining
		// tiers skip.
		if (getAmountInGUISlot(entity, 2) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// When no output is full, the seven chances add to 1 + 0.9 + 0.8 + 0.6 + 0.4 + 0.2 +
			// 0.05 = 3.95 expected output items for 7 input items spent.
			if (Math.random() < 0.9) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_2.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 3) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.8) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_3.get());
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 4) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_4.get());
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
					_menu.getSlots().get(4).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 5) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_5.get());
					_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
					_menu.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 6) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_6.get());
					_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
					_menu.getSlots().get(6).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (getAmountInGUISlot(entity, 7) != 64 && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// At 5 percent, slot 7 gains an item on about one in twenty runs of this tier, while
			// an input item is spent on each run.
			if (Math.random() < 0.05) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_7.get());
					_setstack.setCount(getAmountInGUISlot(entity, 7) + 1);
					_menu.getSlots().get(7).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the open menu, or 0 for a non-player or a menu
	 * that is not a MenuAccessor; an empty stack also counts as 0, so callers cannot tell the two
	 * apart.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
