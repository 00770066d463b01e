/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SingularityreplicatorItem extends Item {
	public SingularityreplicatorItem() {
		super(new Item.Properties());
	}
}
