/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SafelmaskomurItem extends Item {
	public SafelmaskomurItem() {
		super(new Item.Properties());
	}
}
