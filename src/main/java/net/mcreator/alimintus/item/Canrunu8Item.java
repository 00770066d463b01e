/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu8Item extends Item {
	public Canrunu8Item() {
		super(new Item.Properties());
	}
}
