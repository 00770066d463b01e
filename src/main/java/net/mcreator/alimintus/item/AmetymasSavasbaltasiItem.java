/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AmetymasSavasbaltasiItem extends Item {
	public AmetymasSavasbaltasiItem() {
		super(new Item.Properties());
	}
}
