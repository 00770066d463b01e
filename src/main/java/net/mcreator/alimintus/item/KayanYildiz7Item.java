/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class KayanYildiz7Item extends Item {
	public KayanYildiz7Item() {
		super(new Item.Properties());
	}
}
