/*
 * Client screen for Cuzdanalani7Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani7Screen extends ModScreen<Cuzdanalani7Menu> {
	public Cuzdanalani7Screen(Cuzdanalani7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
