/*
 * Runs one pass of a chance-based converter in the player's open mod menu: eight stages in a fixed
 * order each try to turn one YESILTAS from slot 1 into one more item in output slots 2 to 9, which
 * get DEGERLITAS_2 to DEGERLITAS_9 in that order. A stage takes its input before it rolls, so a
 * failed roll still costs one YESILTAS. The chance falls from 1 for slot 2 through 0.9, 0.7, 0.5,
 * 0.3, 0.1 and 0.05 to 0.01 for slot 9. Every read and write goes through the menu's MenuAccessor
 * slot list, and broadcastChanges follows each change. The private count helper feeds both the
 * full-slot test and the new stack size.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik9Procedure {
	/**
	 * Nothing changes unless the entity is a Player whose open containerMenu is a MenuAccessor,
	 * because otherwise each slot read gives EMPTY or 0 and no item test passes. Example: slot 1
	 * holds 3 YESILTAS and all outputs are empty. Stages 2, 3 and 4 take one each. Slot 2 always
	 * gets 1 DEGERLITAS_2, and slots 3 and 4 get one on rolls of 0.9 and 0.7. Stages 5 to 9 then
	 * find slot 1 empty.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage runs only while slot 1 still holds YESILTAS and its output slot holds fewer than
		// 64. Each stage re-reads slot 1, so one call uses at most eight items and stops once the
		// slot is empty.
		if (((getAmountInGUISlot(entity, 2) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				// The input is taken here, before the roll, so it is spent whether or not this
				// stage adds output.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Math.random() returns values in [0, 1), so this first roll always succeeds and slot
			// 2 gains an item on every pass that reaches it.
			if (((Math.random() < 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_2.get());
				// The slot is replaced with a fresh DEGERLITAS_2 stack one above the old count,
				// whatever item it held before. For example, 5 becomes 6, and an empty slot read
				// as 0 becomes 1.
				_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This repeats the steps for slot 3. A slot at exactly 64 skips its stage without taking
		// input, so slot 1's YESILTAS stays for the next stage to try.
		if (((getAmountInGUISlot(entity, 3) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// With a 0.9 roll, about nine in ten passes that reach this stage add a DEGERLITAS_3.
			if (((Math.random() < 0.9)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_3.get());
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 4) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (((Math.random() < 0.7)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_4.get());
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
				_menu.getSlots().get(4).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 5) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (((Math.random() < 0.5)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_5.get());
				_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
				_menu.getSlots().get(5).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 6) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (((Math.random() < 0.3)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_6.get());
				_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
				_menu.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 7) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (((Math.random() < 0.1)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_7.get());
				_setstack.setCount(getAmountInGUISlot(entity, 7) + 1);
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 8) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (((Math.random() < 0.05)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_8.get());
				_setstack.setCount(getAmountInGUISlot(entity, 8) + 1);
				_menu.getSlots().get(8).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (((getAmountInGUISlot(entity, 9) != 64) && ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY)
						.getItem() == AlimintusModItems.YESILTAS.get()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// At 0.01, this last stage adds a DEGERLITAS_9 about once for every hundred YESILTAS
			// it consumes.
			if (((Math.random() < 0.01)
					&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu)) {
				ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_9.get());
				_setstack.setCount(getAmountInGUISlot(entity, 9) + 1);
				_menu.getSlots().get(9).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in a menu slot. A non-player entity or a menu that is not a
	 * MenuAccessor reads as 0, as does an empty slot.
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
