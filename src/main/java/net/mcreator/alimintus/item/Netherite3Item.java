/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Netherite3Item extends Item {
	public Netherite3Item() {
		super(new Item.Properties());
	}
}
