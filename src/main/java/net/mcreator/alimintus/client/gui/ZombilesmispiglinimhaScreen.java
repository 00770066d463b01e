package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.ZombilesmispiglinimhaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for ZombilesmispiglinimhaMenu; its buttons, empty background and element-state map
 * all come from ModScreen unchanged.
 */
public class ZombilesmispiglinimhaScreen extends ModScreen<ZombilesmispiglinimhaMenu> {
	public ZombilesmispiglinimhaScreen(ZombilesmispiglinimhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
