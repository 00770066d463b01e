/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cekic0Item extends Item {
	public Cekic0Item() {
		super(new Item.Properties());
	}
}
