/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bicak7Item extends Item {
	public Bicak7Item() {
		super(new Item.Properties());
	}
}
