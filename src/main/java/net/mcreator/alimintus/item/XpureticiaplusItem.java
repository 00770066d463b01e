/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticiaplusItem extends Item {
	public XpureticiaplusItem() {
		super(new Item.Properties());
	}
}
