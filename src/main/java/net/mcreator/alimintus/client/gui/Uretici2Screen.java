package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici2Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici2Screen extends ModScreen<Uretici2Menu> {
	public Uretici2Screen(Uretici2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
