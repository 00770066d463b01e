/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KayanYildiz4Item extends Item {
	public KayanYildiz4Item() {
		super(new Item.Properties());
	}
}
