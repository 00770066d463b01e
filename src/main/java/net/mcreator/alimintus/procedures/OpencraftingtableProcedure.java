/*
 * Opens a vanilla 3×3 crafting screen for a server-side player, with no crafting table block
 * involved. The screen has a fixed literal title. It is tied to the player's current block
 * position and stays open wherever the player moves. Calls from the client side, or for non-player
 * entities, do nothing.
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
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class OpencraftingtableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && entity.level() instanceof Level _lvl) {
			// This level access is the one the menu uses when it closes to hand back items left in
			// the grid.
			BlockPos _pos = player.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Çalışma Masası");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					return new CraftingMenu(id, inv, ContainerLevelAccess.create(_lvl, _pos)) {
						// Returning true bypasses the vanilla check for a crafting table at the
						// access position. That check would fail here and close the screen
						// immediately.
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
