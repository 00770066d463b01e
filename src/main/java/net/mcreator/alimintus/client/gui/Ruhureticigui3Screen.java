package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui3Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui3Screen extends ModScreen<Ruhureticigui3Menu> {
	public Ruhureticigui3Screen(Ruhureticigui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
