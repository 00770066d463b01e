/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class OmniCekirdekItem extends Item {
	public OmniCekirdekItem() {
		super(new Item.Properties());
	}
}
