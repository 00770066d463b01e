/*
 * Client screen for Cuzdanalani5Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani5Screen extends ModScreen<Cuzdanalani5Menu> {
	public Cuzdanalani5Screen(Cuzdanalani5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
