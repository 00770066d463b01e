/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multielmas2Item extends Item {
	public Multielmas2Item() {
		super(new Item.Properties());
	}
}
