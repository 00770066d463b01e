/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CelilCivataItem extends Item {
	public CelilCivataItem() {
		super(new Item.Properties());
	}
}
