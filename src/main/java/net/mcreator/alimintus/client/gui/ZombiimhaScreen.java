package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.ZombiimhaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for ZombiimhaMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class ZombiimhaScreen extends ModScreen<ZombiimhaMenu> {
	public ZombiimhaScreen(ZombiimhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
