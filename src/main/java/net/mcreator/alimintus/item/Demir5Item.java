/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Demir5Item extends Item {
	public Demir5Item() {
		super(new Item.Properties());
	}
}
