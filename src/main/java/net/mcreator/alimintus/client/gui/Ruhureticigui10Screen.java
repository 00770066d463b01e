package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui10Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui10Screen extends ModScreen<Ruhureticigui10Menu> {
	public Ruhureticigui10Screen(Ruhureticigui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
