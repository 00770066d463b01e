package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DoomShooterItem extends Item {
	public DoomShooterItem() {
		super(new Item.Properties());
	}
}
