/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bronz1Item extends Item {
	public Bronz1Item() {
		super(new Item.Properties());
	}
}
