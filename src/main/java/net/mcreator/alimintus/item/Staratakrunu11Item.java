/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Staratakrunu11Item extends Item {
	public Staratakrunu11Item() {
		super(new Item.Properties());
	}
}
