/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytanyukseltmetabletiItem extends Item {
	public SeytanyukseltmetabletiItem() {
		super(new Item.Properties());
	}
}
