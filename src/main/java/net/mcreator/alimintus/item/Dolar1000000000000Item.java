/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar1000000000000Item extends Item {
	public Dolar1000000000000Item() {
		super(new Item.Properties());
	}
}
