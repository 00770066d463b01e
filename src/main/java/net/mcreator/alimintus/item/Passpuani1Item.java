/*
 * Defines a plain item with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Passpuani1Item extends Item {
	public Passpuani1Item() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
