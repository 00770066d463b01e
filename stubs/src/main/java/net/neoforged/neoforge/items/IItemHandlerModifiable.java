// Stand-in for the host's writable item handler; inserting and extracting are built on reading and writing a slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge, supplies default insert and extract built on setStackInSlot.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack held = getStackInSlot(slot);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		int moved = Math.min(amount, held.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, held.copyWithCount(held.getCount() - moved));
		return held.copyWithCount(moved);
	}
}
