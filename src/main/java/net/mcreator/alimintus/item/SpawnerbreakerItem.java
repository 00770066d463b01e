/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SpawnerbreakerItem extends Item {
	public SpawnerbreakerItem() {
		super(new Item.Properties());
	}
}
