/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi2Item extends Item {
	public Xpsisesi2Item() {
		super(new Item.Properties());
	}
}
