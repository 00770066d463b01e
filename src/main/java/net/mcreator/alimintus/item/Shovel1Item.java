/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Shovel1Item extends Item {
	public Shovel1Item() {
		super(new Item.Properties());
	}
}
