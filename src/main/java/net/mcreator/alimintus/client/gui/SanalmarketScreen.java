package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.SanalmarketMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for SanalmarketMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class SanalmarketScreen extends ModScreen<SanalmarketMenu> {
	public SanalmarketScreen(SanalmarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
