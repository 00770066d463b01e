/*
 * Subclasses Item with default properties only; no methods are overridden.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresi1seviyeItem extends Item {
	public Ruhkuresi1seviyeItem() {
		super(new Item.Properties());
	}
}
