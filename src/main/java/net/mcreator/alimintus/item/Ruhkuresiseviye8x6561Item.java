/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye8x6561Item extends Item {
	public Ruhkuresiseviye8x6561Item() {
		super(new Item.Properties());
	}
}
