/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye8Item extends Item {
	public Ruhkuresiseviye8Item() {
		super(new Item.Properties());
	}
}
