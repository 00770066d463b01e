/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu9Item extends Item {
	public Canrunu9Item() {
		super(new Item.Properties());
	}
}
