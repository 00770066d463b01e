/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Guclendirmekristali5Item extends Item {
	public Guclendirmekristali5Item() {
		super(new Item.Properties());
	}
}
