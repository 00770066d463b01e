/*
 * Plain item whose only setting is UNCOMMON rarity, which colours its displayed name.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteIslemciItem extends Item {
	public NetheriteIslemciItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
