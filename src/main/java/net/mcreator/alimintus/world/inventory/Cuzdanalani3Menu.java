/*
 * Menu with just the player's 36 inventory slots; extra data, when present, supplies its block
 * position.
 */
package net.mcreator.alimintus.world.inventory;

import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Cuzdanalani3Menu extends ModMenu {
	public Cuzdanalani3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlimintusModMenus.CUZDANALANI_3.get(), id, inv, extraData);
	}
}
