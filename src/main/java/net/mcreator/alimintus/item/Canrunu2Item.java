/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu2Item extends Item {
	public Canrunu2Item() {
		super(new Item.Properties());
	}
}
