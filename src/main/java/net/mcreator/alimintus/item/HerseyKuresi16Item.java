/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi16Item extends Item {
	public HerseyKuresi16Item() {
		super(new Item.Properties());
	}
}
