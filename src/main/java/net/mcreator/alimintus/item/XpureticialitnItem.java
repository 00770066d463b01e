/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticialitnItem extends Item {
	public XpureticialitnItem() {
		super(new Item.Properties());
	}
}
