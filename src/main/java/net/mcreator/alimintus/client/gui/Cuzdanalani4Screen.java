/*
 * Client screen for Cuzdanalani4Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani4Screen extends ModScreen<Cuzdanalani4Menu> {
	public Cuzdanalani4Screen(Cuzdanalani4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
