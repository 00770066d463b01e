/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi1Item extends Item {
	public Xpsisesi1Item() {
		super(new Item.Properties());
	}
}
