/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Finalalet5Item extends Item {
	public Finalalet5Item() {
		super(new Item.Properties());
	}
}
