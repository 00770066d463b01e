package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici4Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici4Screen extends ModScreen<Uretici4Menu> {
	public Uretici4Screen(Uretici4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
