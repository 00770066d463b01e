/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bicak8Item extends Item {
	public Bicak8Item() {
		super(new Item.Properties());
	}
}
