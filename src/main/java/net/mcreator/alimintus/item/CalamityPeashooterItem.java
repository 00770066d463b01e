package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class CalamityPeashooterItem extends Item {
	public CalamityPeashooterItem() {
		super(new Item.Properties());
	}
}
