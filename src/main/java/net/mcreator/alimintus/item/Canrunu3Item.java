/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu3Item extends Item {
	public Canrunu3Item() {
		super(new Item.Properties());
	}
}
