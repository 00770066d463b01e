/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmas4Item extends Item {
	public Elmas4Item() {
		super(new Item.Properties());
	}
}
