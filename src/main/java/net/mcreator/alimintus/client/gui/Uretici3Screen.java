package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici3Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici3Screen extends ModScreen<Uretici3Menu> {
	public Uretici3Screen(Uretici3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
