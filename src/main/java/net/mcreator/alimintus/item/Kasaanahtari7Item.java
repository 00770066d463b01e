/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari7Item extends Item {
	public Kasaanahtari7Item() {
		super(new Item.Properties());
	}
}
