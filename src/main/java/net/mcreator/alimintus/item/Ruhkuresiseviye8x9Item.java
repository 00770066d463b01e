/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye8x9Item extends Item {
	public Ruhkuresiseviye8x9Item() {
		super(new Item.Properties());
	}
}
