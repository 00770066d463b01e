/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi5Item extends Item {
	public Parabasmacanlisi5Item() {
		super(new Item.Properties());
	}
}
