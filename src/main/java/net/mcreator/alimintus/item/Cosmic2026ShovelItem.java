/*
 * Creates a plain item type whose constructor supplies default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cosmic2026ShovelItem extends Item {
	public Cosmic2026ShovelItem() {
		super(new Item.Properties());
	}
}
