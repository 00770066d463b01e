/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Degerlitas16Item extends Item {
	public Degerlitas16Item() {
		super(new Item.Properties());
	}
}
