/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmasbaltax10Item extends Item {
	public Elmasbaltax10Item() {
		super(new Item.Properties());
	}
}
