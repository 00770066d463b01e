/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xp2Item extends Item {
	public Xp2Item() {
		super(new Item.Properties());
	}
}
