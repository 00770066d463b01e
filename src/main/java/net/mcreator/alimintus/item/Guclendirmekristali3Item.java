/*
 * Plain item type: default Item.Properties and no overrides, so vanilla Item behavior applies.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Guclendirmekristali3Item extends Item {
	public Guclendirmekristali3Item() {
		super(new Item.Properties());
	}
}
