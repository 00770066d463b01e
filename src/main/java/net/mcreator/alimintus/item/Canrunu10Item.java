/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu10Item extends Item {
	public Canrunu10Item() {
		super(new Item.Properties());
	}
}
