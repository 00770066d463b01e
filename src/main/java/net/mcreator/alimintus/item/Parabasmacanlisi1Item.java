/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi1Item extends Item {
	public Parabasmacanlisi1Item() {
		super(new Item.Properties());
	}
}
