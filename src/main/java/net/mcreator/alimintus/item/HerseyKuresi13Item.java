/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi13Item extends Item {
	public HerseyKuresi13Item() {
		super(new Item.Properties());
	}
}
