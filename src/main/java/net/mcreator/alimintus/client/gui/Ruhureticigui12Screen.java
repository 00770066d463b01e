package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhureticigui12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhureticigui12Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
public class Ruhureticigui12Screen extends ModScreen<Ruhureticigui12Menu> {
	public Ruhureticigui12Screen(Ruhureticigui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
