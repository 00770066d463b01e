/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Upgrader6Item extends Item {
	public Upgrader6Item() {
		super(new Item.Properties());
	}
}
