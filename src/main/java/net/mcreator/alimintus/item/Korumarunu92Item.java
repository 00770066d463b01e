/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu92Item extends Item {
	public Korumarunu92Item() {
		super(new Item.Properties());
	}
}
