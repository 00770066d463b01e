/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Finalalet1Item extends Item {
	public Finalalet1Item() {
		super(new Item.Properties());
	}
}
