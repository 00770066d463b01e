/*
 * Turns emeralds in slot 0 of the player's open mod menu into experience bottles in slot 1, in two
 * steps on each call. First, one emerald becomes one bottle unless slot 1 holds exactly 64. Then,
 * reading the slots afresh, one emerald block becomes nine bottles. Each step takes one input,
 * rewrites slot 1 as a bottle stack with the raised count, and calls broadcastChanges.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class XpdonusturucuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((getAmountInGUISlot(entity, 1) != 64) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Items.EMERALD
				&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu))) {
			// Only one emerald is used per call; for example, 10 emeralds and 3 bottles become 9
			// emeralds and 4 bottles.
			_menu.getSlots().get(0).remove(1);
			ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE);
			_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
			_menu.getSlots().get(1).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 0 holds a single item type, so at most one of the two steps fires per call.
		if (((getAmountInGUISlot(entity, 1) <= 55) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem()
				: ItemStack.EMPTY)
				.getItem() == Blocks.EMERALD_BLOCK.asItem()
				&& entity instanceof Player _player && _player.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu))) {
			_menu.getSlots().get(0).remove(1);
			ItemStack _setstack = new ItemStack(Items.EXPERIENCE_BOTTLE);
			// A block adds nine bottles, for example 10 becomes 19. It needs room for all nine, so
			// 56 or more bottles in slot 1 leave the block in slot 0.
			_setstack.setCount(getAmountInGUISlot(entity, 1) + 9);
			_menu.getSlots().get(1).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Supplies both the room checks and the new bottle counts. A non-player entity or a menu that
	 * is not a MenuAccessor reads as 0.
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
