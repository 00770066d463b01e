/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi262144Item extends Item {
	public Xpsisesi262144Item() {
		super(new Item.Properties());
	}
}
