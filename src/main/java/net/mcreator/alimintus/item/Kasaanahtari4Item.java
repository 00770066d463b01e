/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari4Item extends Item {
	public Kasaanahtari4Item() {
		super(new Item.Properties());
	}
}
