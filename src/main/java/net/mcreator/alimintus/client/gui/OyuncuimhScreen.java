package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.OyuncuimhMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for OyuncuimhMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
public class OyuncuimhScreen extends ModScreen<OyuncuimhMenu> {
	public OyuncuimhScreen(OyuncuimhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
