package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.OrumcekImhMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for OrumcekImhMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class OrumcekImhScreen extends ModScreen<OrumcekImhMenu> {
	public OrumcekImhScreen(OrumcekImhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
