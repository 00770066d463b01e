/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu5Item extends Item {
	public Canrunu5Item() {
		super(new Item.Properties());
	}
}
