/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bicak4Item extends Item {
	public Bicak4Item() {
		super(new Item.Properties());
	}
}
