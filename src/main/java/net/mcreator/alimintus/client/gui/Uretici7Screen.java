package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici7Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici7Screen extends ModScreen<Uretici7Menu> {
	public Uretici7Screen(Uretici7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
