package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui2Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui2Screen extends ModScreen<Ruhureticigui2Menu> {
	public Ruhureticigui2Screen(Ruhureticigui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
