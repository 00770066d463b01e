/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BioneuralcircuitItem extends Item {
	public BioneuralcircuitItem() {
		super(new Item.Properties());
	}
}
