/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Demir4Item extends Item {
	public Demir4Item() {
		super(new Item.Properties());
	}
}
