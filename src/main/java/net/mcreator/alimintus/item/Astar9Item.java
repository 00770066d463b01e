/*
 * Plain item with default properties; it overrides no vanilla item behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Astar9Item extends Item {
	public Astar9Item() {
		super(new Item.Properties());
	}
}
