package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici6Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici6Screen extends ModScreen<Uretici6Menu> {
	public Uretici6Screen(Uretici6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
