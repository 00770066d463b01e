/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DolarKatrilyon500Item extends Item {
	public DolarKatrilyon500Item() {
		super(new Item.Properties());
	}
}
