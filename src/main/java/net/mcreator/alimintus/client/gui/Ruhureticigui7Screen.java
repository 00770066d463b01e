package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui7Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui7Screen extends ModScreen<Ruhureticigui7Menu> {
	public Ruhureticigui7Screen(Ruhureticigui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
