/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye8x729Item extends Item {
	public Ruhkuresiseviye8x729Item() {
		super(new Item.Properties());
	}
}
