/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KitapItem extends Item {
	public KitapItem() {
		super(new Item.Properties());
	}
}
