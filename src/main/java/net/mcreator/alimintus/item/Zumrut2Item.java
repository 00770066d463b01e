/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Zumrut2Item extends Item {
	public Zumrut2Item() {
		super(new Item.Properties());
	}
}
