/*
 * Declares an item whose only non-default setting is epic rarity, which colours its name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YildiznetheriteItem extends Item {
	public YildiznetheriteItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
