/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Enerjibari8Item extends Item {
	public Enerjibari8Item() {
		super(new Item.Properties());
	}
}
