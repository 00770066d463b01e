/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Tuy5Item extends Item {
	public Tuy5Item() {
		super(new Item.Properties());
	}
}
