package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici5Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici5Screen extends ModScreen<Uretici5Menu> {
	public Uretici5Screen(Uretici5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
