/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SpawnerkiricigelismisItem extends Item {
	public SpawnerkiricigelismisItem() {
		super(new Item.Properties());
	}
}
