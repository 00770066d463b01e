package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PeashooterItem extends Item {
	public PeashooterItem() {
		super(new Item.Properties());
	}
}
