/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DemirCubukItem extends Item {
	public DemirCubukItem() {
		super(new Item.Properties());
	}
}
