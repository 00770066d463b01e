/*
 * Opens a vanilla enchanting screen tied to the block at the given coordinates rather than to the
 * player's position. The title is a fixed literal, and the screen stays open however far the
 * player moves. Calls from the client side, or for non-player entities, do nothing.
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
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.level.Level;

public class OpenenchantmenttableProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && entity.level() instanceof Level _lvl) {
			// BlockPos.containing floors x, y and z. The enchanting menu looks for bookshelves
			// around this position, so the levels offered depend on what surrounds the clicked
			// block.
			BlockPos _pos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Büyü Masası");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					return new EnchantmentMenu(id, inv, ContainerLevelAccess.create(_lvl, _pos)) {
						// Returning true bypasses the vanilla check for an enchanting table at
						// this position and for the player's distance to it.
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
