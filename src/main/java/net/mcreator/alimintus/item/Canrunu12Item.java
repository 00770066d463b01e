/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu12Item extends Item {
	public Canrunu12Item() {
		super(new Item.Properties());
	}
}
