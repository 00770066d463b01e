package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici10Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici10Screen extends ModScreen<Uretici10Menu> {
	public Uretici10Screen(Uretici10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
