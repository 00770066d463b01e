// Stand-in for the host's item handler helpers.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's main inventory; what does not fit is dropped at the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.copy();
		// No pickup sound, unlike the host.
		player.getInventory().add(remainder);
		if (!remainder.isEmpty())
			player.level().addFreshEntity(new ItemEntity((Level) player.level(), player.getX(), player.getY() + 0.5, player.getZ(), remainder));
	}
}
