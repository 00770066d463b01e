package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui6Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui6Screen extends ModScreen<Ruhureticigui6Menu> {
	public Ruhureticigui6Screen(Ruhureticigui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
