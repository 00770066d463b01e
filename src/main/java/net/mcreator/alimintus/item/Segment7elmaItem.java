/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment7elmaItem extends Item {
	public Segment7elmaItem() {
		super(new Item.Properties());
	}
}
