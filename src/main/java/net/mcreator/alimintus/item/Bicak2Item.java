/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bicak2Item extends Item {
	public Bicak2Item() {
		super(new Item.Properties());
	}
}
