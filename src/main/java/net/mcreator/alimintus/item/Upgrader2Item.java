/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Upgrader2Item extends Item {
	public Upgrader2Item() {
		super(new Item.Properties());
	}
}
