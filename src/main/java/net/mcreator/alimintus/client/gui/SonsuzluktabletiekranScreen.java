package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.SonsuzluktabletiekranMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for SonsuzluktabletiekranMenu; its buttons, empty background and element-state map
 * all come from ModScreen unchanged.
 */
public class SonsuzluktabletiekranScreen extends ModScreen<SonsuzluktabletiekranMenu> {
	public SonsuzluktabletiekranScreen(SonsuzluktabletiekranMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
