package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Uretici9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Uretici9Menu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class Uretici9Screen extends ModScreen<Uretici9Menu> {
	public Uretici9Screen(Uretici9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
