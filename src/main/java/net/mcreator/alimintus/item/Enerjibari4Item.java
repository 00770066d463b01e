/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Enerjibari4Item extends Item {
	public Enerjibari4Item() {
		super(new Item.Properties());
	}
}
