/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmasbaltax5Item extends Item {
	public Elmasbaltax5Item() {
		super(new Item.Properties());
	}
}
