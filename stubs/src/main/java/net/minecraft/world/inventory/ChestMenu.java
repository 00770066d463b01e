// Stand-in for the host's chest menu, as a plain menu over its container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(MenuType<?> type, int containerId, Container container) {
		super(type, containerId);
		this.container = container;
	}

	public static ChestMenu threeRows(int containerId, Inventory playerInventory, Container container) {
		// Adds no slots and never opens the container; Minecraft builds 27 chest and 36 player
		// slots.
		return new ChestMenu(MenuType.GENERIC_9x3, containerId, container);
	}

	public Container getContainer() {
		return container;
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
