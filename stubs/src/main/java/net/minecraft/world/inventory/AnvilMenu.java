// Stand-in for the host's anvil menu, as a plain menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AnvilMenu extends AbstractContainerMenu {
	public AnvilMenu(int containerId, Inventory playerInventory, ContainerLevelAccess access) {
		// Adds no slots; Minecraft's anvil menu has its own and the player's.
		super(MenuType.ANVIL, containerId);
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
