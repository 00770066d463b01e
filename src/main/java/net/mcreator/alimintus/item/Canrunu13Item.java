/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Canrunu13Item extends Item {
	public Canrunu13Item() {
		super(new Item.Properties());
	}
}
