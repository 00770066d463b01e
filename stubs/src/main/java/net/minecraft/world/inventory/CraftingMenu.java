// Stand-in for the host's crafting table menu, as a plain menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingMenu extends AbstractContainerMenu {
	public CraftingMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		// Adds no slots, unlike Minecraft's crafting grid, result and inventory.
		super(MenuType.CRAFTING, containerId);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
