/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi1024Item extends Item {
	public Xpsisesi1024Item() {
		super(new Item.Properties());
	}
}
