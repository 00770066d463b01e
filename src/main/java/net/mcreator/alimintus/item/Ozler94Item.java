/*
 * Defines a plain item that survives fire and lava when dropped.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ozler94Item extends Item {
	public Ozler94Item() {
		super(new Item.Properties().fireResistant());
	}
}
