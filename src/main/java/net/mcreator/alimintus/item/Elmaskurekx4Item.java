/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmaskurekx4Item extends Item {
	public Elmaskurekx4Item() {
		super(new Item.Properties());
	}
}
