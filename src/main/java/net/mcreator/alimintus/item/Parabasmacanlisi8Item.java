/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi8Item extends Item {
	public Parabasmacanlisi8Item() {
		super(new Item.Properties());
	}
}
