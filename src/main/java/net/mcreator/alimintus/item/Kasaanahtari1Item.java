/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari1Item extends Item {
	public Kasaanahtari1Item() {
		super(new Item.Properties());
	}
}
