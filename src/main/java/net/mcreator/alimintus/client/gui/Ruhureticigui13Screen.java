package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui13Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui13Screen extends ModScreen<Ruhureticigui13Menu> {
	public Ruhureticigui13Screen(Ruhureticigui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
