/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar5Item extends Item {
	public Dolar5Item() {
		super(new Item.Properties());
	}
}
