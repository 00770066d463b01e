/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NihaiongoruItem extends Item {
	public NihaiongoruItem() {
		super(new Item.Properties());
	}
}
