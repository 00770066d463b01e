/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi16384Item extends Item {
	public Xpsisesi16384Item() {
		super(new Item.Properties());
	}
}
