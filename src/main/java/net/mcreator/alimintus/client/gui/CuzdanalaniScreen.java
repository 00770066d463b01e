/*
 * Client screen for CuzdanalaniMenu; buttons, background and element-state handling all come from
 * ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.CuzdanalaniMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CuzdanalaniScreen extends ModScreen<CuzdanalaniMenu> {
	public CuzdanalaniScreen(CuzdanalaniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
