/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Astarreplicator3Item extends Item {
	public Astarreplicator3Item() {
		super(new Item.Properties());
	}
}
