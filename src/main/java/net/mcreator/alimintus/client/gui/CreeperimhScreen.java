/*
 * Client screen for CreeperimhMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.CreeperimhMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreeperimhScreen extends ModScreen<CreeperimhMenu> {
	public CreeperimhScreen(CreeperimhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
