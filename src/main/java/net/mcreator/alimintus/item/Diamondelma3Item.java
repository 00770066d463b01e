/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Diamondelma3Item extends Item {
	public Diamondelma3Item() {
		super(new Item.Properties());
	}
}
