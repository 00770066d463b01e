/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Tuy1Item extends Item {
	public Tuy1Item() {
		super(new Item.Properties());
	}
}
