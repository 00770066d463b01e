/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar10katrilyonItem extends Item {
	public Dolar10katrilyonItem() {
		super(new Item.Properties());
	}
}
