/*
 * Client screen for KitleselimhaMenu; buttons, background and element-state handling all come
 * straight from ModScreen.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.KitleselimhaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KitleselimhaScreen extends ModScreen<KitleselimhaMenu> {
	public KitleselimhaScreen(KitleselimhaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
