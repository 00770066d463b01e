/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Enerjibari7Item extends Item {
	public Enerjibari7Item() {
		super(new Item.Properties());
	}
}
