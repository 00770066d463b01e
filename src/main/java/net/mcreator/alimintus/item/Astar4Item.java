/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Astar4Item extends Item {
	public Astar4Item() {
		super(new Item.Properties());
	}
}
