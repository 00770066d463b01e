/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegi0Item extends Item {
	public Seytancekirdegi0Item() {
		super(new Item.Properties());
	}
}
