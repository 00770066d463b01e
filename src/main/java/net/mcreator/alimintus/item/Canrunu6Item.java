/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu6Item extends Item {
	public Canrunu6Item() {
		super(new Item.Properties());
	}
}
