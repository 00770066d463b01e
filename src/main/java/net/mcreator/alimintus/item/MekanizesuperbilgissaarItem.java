/*
 * Plain item whose only setting is EPIC rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MekanizesuperbilgissaarItem extends Item {
	public MekanizesuperbilgissaarItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
