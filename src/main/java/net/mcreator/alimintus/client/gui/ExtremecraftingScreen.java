/*
 * Client screen for ExtremecraftingMenu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.ExtremecraftingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtremecraftingScreen extends ModScreen<ExtremecraftingMenu> {
	public ExtremecraftingScreen(ExtremecraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
