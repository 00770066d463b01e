/*
 * Client screen for Cuzdanalani6Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani6Screen extends ModScreen<Cuzdanalani6Menu> {
	public Cuzdanalani6Screen(Cuzdanalani6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
