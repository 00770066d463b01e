/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmaskurekx5Item extends Item {
	public Elmaskurekx5Item() {
		super(new Item.Properties());
	}
}
