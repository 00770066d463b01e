package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Ruhuretici1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Ruhuretici1Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Ruhuretici1Screen extends ModScreen<Ruhuretici1Menu> {
	public Ruhuretici1Screen(Ruhuretici1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
