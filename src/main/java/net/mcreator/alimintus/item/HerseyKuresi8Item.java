/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi8Item extends Item {
	public HerseyKuresi8Item() {
		super(new Item.Properties());
	}
}
