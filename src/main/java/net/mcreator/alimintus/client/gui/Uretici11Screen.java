package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici11Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici11Screen extends ModScreen<Uretici11Menu> {
	public Uretici11Screen(Uretici11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
