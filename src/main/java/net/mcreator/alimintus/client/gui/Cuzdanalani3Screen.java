/*
 * Client screen for Cuzdanalani3Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani3Screen extends ModScreen<Cuzdanalani3Menu> {
	public Cuzdanalani3Screen(Cuzdanalani3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
