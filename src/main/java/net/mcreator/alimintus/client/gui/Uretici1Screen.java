package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici1Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici1Screen extends ModScreen<Uretici1Menu> {
	public Uretici1Screen(Uretici1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
