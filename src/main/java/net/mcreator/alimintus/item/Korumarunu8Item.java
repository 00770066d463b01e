/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu8Item extends Item {
	public Korumarunu8Item() {
		super(new Item.Properties());
	}
}
