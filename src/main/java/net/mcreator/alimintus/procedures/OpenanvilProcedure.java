/*
 * Opens a vanilla anvil screen for a server-side player, with no anvil block involved. The screen
 * is titled with a fixed literal. Its level access is built from the player's current block
 * position, and it stays open wherever the player moves. On the client side, or for non-players,
 * nothing happens.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;

public class OpenanvilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && entity.level() instanceof Level _lvl) {
			// The position is captured once, when the menu opens. Later moves do not change it.
			BlockPos _pos = player.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Örs");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					return new AnvilMenu(id, inv, ContainerLevelAccess.create(_lvl, _pos)) {
						// Returning true skips the vanilla check on the block and the distance at
						// the access position. Without it, the menu would close at once, because
						// no anvil stands there.
						@Override
						public boolean stillValid(Player p) {
							return true;
						}
					};
				}
			});
		}
	}
}
