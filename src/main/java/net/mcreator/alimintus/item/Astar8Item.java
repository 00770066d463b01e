/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Astar8Item extends Item {
	public Astar8Item() {
		super(new Item.Properties());
	}
}
