/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu20Item extends Item {
	public Canrunu20Item() {
		super(new Item.Properties());
	}
}
