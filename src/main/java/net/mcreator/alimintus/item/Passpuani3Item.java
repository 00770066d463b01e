/*
 * Defines a plain item with epic rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Passpuani3Item extends Item {
	public Passpuani3Item() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
