/*
 * Defines a plain item with rare rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Passpuani2Item extends Item {
	public Passpuani2Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
