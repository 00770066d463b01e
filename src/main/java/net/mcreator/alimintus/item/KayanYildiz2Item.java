/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KayanYildiz2Item extends Item {
	public KayanYildiz2Item() {
		super(new Item.Properties());
	}
}
