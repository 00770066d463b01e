/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class QuadpeaItem extends Item {
	public QuadpeaItem() {
		super(new Item.Properties());
	}
}
