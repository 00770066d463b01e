/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi4096Item extends Item {
	public Xpsisesi4096Item() {
		super(new Item.Properties());
	}
}
