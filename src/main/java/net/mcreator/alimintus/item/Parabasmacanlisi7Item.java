/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi7Item extends Item {
	public Parabasmacanlisi7Item() {
		super(new Item.Properties());
	}
}
