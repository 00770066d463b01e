/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye4Item extends Item {
	public Ruhkuresiseviye4Item() {
		super(new Item.Properties());
	}
}
