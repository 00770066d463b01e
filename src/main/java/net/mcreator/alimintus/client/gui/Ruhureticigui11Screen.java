package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui11Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui11Screen extends ModScreen<Ruhureticigui11Menu> {
	public Ruhureticigui11Screen(Ruhureticigui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
