/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class WitherkiliciItem extends Item {
	public WitherkiliciItem() {
		super(new Item.Properties());
	}
}
