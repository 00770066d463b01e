package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.TelefonekraniMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for TelefonekraniMenu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class TelefonekraniScreen extends ModScreen<TelefonekraniMenu> {
	public TelefonekraniScreen(TelefonekraniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
