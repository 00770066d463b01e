/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Astarreplicator5Item extends Item {
	public Astarreplicator5Item() {
		super(new Item.Properties());
	}
}
