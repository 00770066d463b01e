/*
 * Runs eight tiered rolls in a fixed order against output slots 3 to 10 of the player's open
 * MenuAccessor menu, each paid for with one YESILTAS from slot 1. A tier proceeds only when its
 * output slot is not at exactly 64 and slot 1 still holds YESILTAS. The input is removed first,
 * and then the tier's chance decides whether that slot grows by one DEGERLITAS of the matching
 * tier. Chances fall from 95 percent for DEGERLITAS_3 to 1 percent for DEGERLITAS_10. Since slot 1
 * is re-read before each tier, one call uses between zero and eight YESILTAS.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ureticiozellik10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full stack of 64 in a tier's output slot skips that tier, and no YESILTAS is used for
		// it.
		if (!(getAmountInGUISlot(entity, 3) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				// The input is spent before the roll, so a miss still costs one YESILTAS.
				// broadcastChanges pushes the changed input slot to the client.
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// Math.random() returns a value in [0, 1), so this passes about 95 times in 100. When
			// all eight tiers run, the expected yield per call is
			// 0.95+0.8+0.6+0.4+0.15+0.05+0.03+0.01 = 2.99 items from eight YESILTAS.
			if (Math.random() < 0.95) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_3.get());
					// The stack is replaced with a new one of this tier's item at the slot's
					// current count plus one. For example, a slot holding 10 ends at 11, and one
					// holding 63 ends at 64, which blocks this tier on later calls.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The YESILTAS test repeats for every tier because an earlier tier may have used the last
		// one. Example: with 2 in slot 1 and slots 3 and 4 below 64, tiers 3 and 4 take them, and
		// the tiers for slots 5 to 10 are skipped.
		if (!(getAmountInGUISlot(entity, 4) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.8) {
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
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_5.get());
					_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
					_menu.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 6) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_6.get());
					_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
					_menu.getSlots().get(6).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// From here the chances drop sharply: 15 percent for slot 7, then 5, 3 and 1 percent for
		// slots 8, 9 and 10.
		if (!(getAmountInGUISlot(entity, 7) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.15) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_7.get());
					_setstack.setCount(getAmountInGUISlot(entity, 7) + 1);
					_menu.getSlots().get(7).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 8) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.05) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_8.get());
					_setstack.setCount(getAmountInGUISlot(entity, 8) + 1);
					_menu.getSlots().get(8).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 9) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.03) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_9.get());
					_setstack.setCount(getAmountInGUISlot(entity, 9) + 1);
					_menu.getSlots().get(9).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This is the rarest tier, at 1 percent. It yields on average one DEGERLITAS_10 per
		// hundred YESILTAS that reach it, and each of those is spent whether or not it pays out.
		if (!(getAmountInGUISlot(entity, 10) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModItems.YESILTAS.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (Math.random() < 0.01) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(AlimintusModItems.DEGERLITAS_10.get());
					_setstack.setCount(getAmountInGUISlot(entity, 10) + 1);
					_menu.getSlots().get(10).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Reads the stack count in the given slot of the player's open menu, so an empty slot gives 0.
	 * It also returns 0 when the entity is not a player or the open menu is not a MenuAccessor.
	 * Each tier's 64 cap is checked through this helper before that tier spends anything.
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
