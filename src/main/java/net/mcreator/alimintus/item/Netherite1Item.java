/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Netherite1Item extends Item {
	public Netherite1Item() {
		super(new Item.Properties());
	}
}
