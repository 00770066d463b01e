/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu95Item extends Item {
	public Korumarunu95Item() {
		super(new Item.Properties());
	}
}
