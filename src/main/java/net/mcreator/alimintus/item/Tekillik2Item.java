/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Tekillik2Item extends Item {
	public Tekillik2Item() {
		super(new Item.Properties());
	}
}
