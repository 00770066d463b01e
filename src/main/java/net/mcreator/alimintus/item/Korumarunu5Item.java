/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu5Item extends Item {
	public Korumarunu5Item() {
		super(new Item.Properties());
	}
}
