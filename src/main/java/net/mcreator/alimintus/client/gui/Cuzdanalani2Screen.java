/*
 * Client screen for Cuzdanalani2Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani2Screen extends ModScreen<Cuzdanalani2Menu> {
	public Cuzdanalani2Screen(Cuzdanalani2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
