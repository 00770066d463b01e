/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CokpatlenmisokItem extends Item {
	public CokpatlenmisokItem() {
		super(new Item.Properties());
	}
}
