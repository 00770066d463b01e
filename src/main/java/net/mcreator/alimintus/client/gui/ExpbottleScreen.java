/*
 * Client screen for ExpbottleMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.ExpbottleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExpbottleScreen extends ModScreen<ExpbottleMenu> {
	public ExpbottleScreen(ExpbottleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
