/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YesilTas1Item extends Item {
	public YesilTas1Item() {
		super(new Item.Properties());
	}
}
