/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Demir2Item extends Item {
	public Demir2Item() {
		super(new Item.Properties());
	}
}
