package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici12Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici12Screen extends ModScreen<Uretici12Menu> {
	public Uretici12Screen(Uretici12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
