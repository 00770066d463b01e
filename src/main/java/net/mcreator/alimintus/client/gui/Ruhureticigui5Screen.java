package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui5Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui5Screen extends ModScreen<Ruhureticigui5Menu> {
	public Ruhureticigui5Screen(Ruhureticigui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
