/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmaskurekx10Item extends Item {
	public Elmaskurekx10Item() {
		super(new Item.Properties());
	}
}
