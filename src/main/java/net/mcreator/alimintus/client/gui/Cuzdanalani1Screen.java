/*
 * Client screen for Cuzdanalani1Menu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.Cuzdanalani1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani1Screen extends ModScreen<Cuzdanalani1Menu> {
	public Cuzdanalani1Screen(Cuzdanalani1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
