/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi4Item extends Item {
	public Parabasmacanlisi4Item() {
		super(new Item.Properties());
	}
}
