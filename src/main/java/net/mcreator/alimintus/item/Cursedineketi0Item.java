/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Cursedineketi0Item extends Item {
	public Cursedineketi0Item() {
		super(new Item.Properties());
	}
}
