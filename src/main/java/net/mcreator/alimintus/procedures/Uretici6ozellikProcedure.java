/*
 * Runs six rolls in a fixed order, each tied to one output slot (0, 2, 3, 4, 5, 6) of the player's
 * open MenuAccessor menu and each paid for with one YESILTAS from slot 1. A roll goes ahead only
 * when its output slot is not at exactly 64 and slot 1 still holds YESILTAS. It then removes one
 * input and, with that roll's chance, grows the output slot by one DEGERLITAS of the matching
 * tier. Because every roll re-reads slot 1, one call uses between zero and six YESILTAS. When all
 * six rolls run, the expected yield is 1+0.9+0.8+0.6+0.4+0.2 = 3.9 items.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Uretici6ozellikProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full stack of 64 in a roll's output slot skips that roll, and no YESILTAS is used for
		// it.
		if (!(getAmountInGUISlot(entity, 0) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				// The input is spent before the roll, so a roll that misses still costs one
				// YESILTAS. broadcastChanges sends the new slot contents to the client.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Math.random() returns a value in [0, 1), so this first roll always succeeds. The
			// later thresholds give 90, 80, 60, 40 and 20 percent.
			if (Math.random() < 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_1.get());
					// The slot is rebuilt as a new stack holding its current count plus one. For
					// example, 63 becomes 64, and this roll is then skipped on later calls until
					// the count drops below 64.
					_setstack.setCount(getAmountInGUISlot(entity, 0) + 1);
					_menu.getSlots().get(0).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The YESILTAS check repeats here because the roll above may have taken the last one.
		// Example: with 3 YESILTAS and all outputs below 64, the rolls for slots 0, 2 and 3 each
		// take one, and those for slots 4, 5 and 6 find slot 1 empty and do nothing.
		if (!(getAmountInGUISlot(entity, 2) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.9) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_2.get());
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 3) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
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
		if (!(getAmountInGUISlot(entity, 4) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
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
		if (!(getAmountInGUISlot(entity, 5) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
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
		// This is the last and rarest roll, at 20 percent for slot 6. It runs only if at least one
		// YESILTAS is left after the five rolls above, so it is the first to be starved when input
		// is short.
		if (!(getAmountInGUISlot(entity, 6) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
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
	}

	/**
	 * Reads the stack count in the given slot of the player's open menu, so an empty slot gives 0.
	 * It also returns 0 when the entity is not a player or the open menu is not a MenuAccessor.
	 * Each roll's 64 cap reads its slot fresh through this helper, so it sees the grants made
	 * earlier in the same call.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof AlimintusModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
