/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Testere1Item extends Item {
	public Testere1Item() {
		super(new Item.Properties());
	}
}
