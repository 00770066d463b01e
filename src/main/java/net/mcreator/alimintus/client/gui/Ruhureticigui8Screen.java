package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui8Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui8Screen extends ModScreen<Ruhureticigui8Menu> {
	public Ruhureticigui8Screen(Ruhureticigui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
