package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui9Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui9Screen extends ModScreen<Ruhureticigui9Menu> {
	public Ruhureticigui9Screen(Ruhureticigui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
