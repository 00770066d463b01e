/*
 * Client screen for IskeletimhaMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.IskeletimhaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IskeletimhaScreen extends ModScreen<IskeletimhaMenu> {
	public IskeletimhaScreen(IskeletimhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
