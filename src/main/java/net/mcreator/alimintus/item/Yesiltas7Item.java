/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Yesiltas7Item extends Item {
	public Yesiltas7Item() {
		super(new Item.Properties());
	}
}
