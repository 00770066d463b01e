/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Tuy7Item extends Item {
	public Tuy7Item() {
		super(new Item.Properties());
	}
}
