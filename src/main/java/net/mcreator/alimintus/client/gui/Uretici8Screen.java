package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici8Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici8Screen extends ModScreen<Uretici8Menu> {
	public Uretici8Screen(Uretici8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
