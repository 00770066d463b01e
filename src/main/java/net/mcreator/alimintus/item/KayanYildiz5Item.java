/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KayanYildiz5Item extends Item {
	public KayanYildiz5Item() {
		super(new Item.Properties());
	}
}
