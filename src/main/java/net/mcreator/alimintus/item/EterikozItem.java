/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class EterikozItem extends Item {
	public EterikozItem() {
		super(new Item.Properties());
	}
}
