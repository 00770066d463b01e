/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Upgrader5Item extends Item {
	public Upgrader5Item() {
		super(new Item.Properties());
	}
}
