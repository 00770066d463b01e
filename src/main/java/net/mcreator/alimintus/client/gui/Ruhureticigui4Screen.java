package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui4Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui4Screen extends ModScreen<Ruhureticigui4Menu> {
	public Ruhureticigui4Screen(Ruhureticigui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
