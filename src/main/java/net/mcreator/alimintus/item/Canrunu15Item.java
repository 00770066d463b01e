/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu15Item extends Item {
	public Canrunu15Item() {
		super(new Item.Properties());
	}
}
