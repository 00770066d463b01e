/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas9Item extends Item {
	public Degerlitas9Item() {
		super(new Item.Properties());
	}
}
