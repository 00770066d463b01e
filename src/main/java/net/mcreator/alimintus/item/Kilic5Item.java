/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kilic5Item extends Item {
	public Kilic5Item() {
		super(new Item.Properties());
	}
}
