/*
 * Client screen for AmetymassivilastiriciMenu; its buttons, empty background and element-state map
 * all come from ModScreen unchanged.
 */
package net.mcreator.alimintus.client.gui;

import net.mcreator.alimintus.world.inventory.AmetymassivilastiriciMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmetymassivilastiriciScreen extends ModScreen<AmetymassivilastiriciMenu> {
	public AmetymassivilastiriciScreen(AmetymassivilastiriciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
