/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DemirkomurItem extends Item {
	public DemirkomurItem() {
		super(new Item.Properties());
	}
}
