/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multialet2Item extends Item {
	public Multialet2Item() {
		super(new Item.Properties());
	}
}
