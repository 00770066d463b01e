/*
 * Runs the starter-pack right-click procedure on a fresh server level. With a player, the block
 * must turn to air and eight items must arrive in a fixed order. With a non-player entity the
 * block is still removed but nothing is given or dropped, and a null entity must not throw.
 */
package net.mcreator.alimintus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@Test
	void starterPackRemovesTheBlockAndGivesItsItemsToAPlayerOnly() {
		BlockPos pack = new BlockPos(2, 64, 2);
		level.setBlock(pack, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, player);
		assertTrue(level.getBlockState(pack).isAir());
		// Keeps only non-empty stacks in inventory order, so the expected list checks both which
		// items were given and the order they were given in.
		List<Item> given = player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
		assertEquals(List.of(Items.WOODEN_SWORD, Items.LEATHER_HELMET, Items.LEATHER_CHESTPLATE, Items.LEATHER_LEGGINGS, Items.LEATHER_BOOTS, Items.LEATHER_HORSE_ARMOR, Items.BOW, Items.COOKED_BEEF), given);
		// This assumes the eight items filled slots 0 to 7, which makes index 7 the cooked beef;
		// it must arrive as a full stack of 64.
		assertEquals(64, player.getInventory().items.get(7).getCount());

		level.setBlock(pack, Blocks.STONE.defaultBlockState(), 3);
		ItemEntity notAPlayer = new ItemEntity(level, 2, 65, 2, ItemStack.EMPTY);
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, notAPlayer);
		assertTrue(level.getBlockState(pack).isAir());
		// An empty entity list means the procedure neither handed the items over nor dropped them
		// in the world.
		assertTrue(level.getEntities().isEmpty(), "nothing is given or dropped");
		// No assertion follows, so this passes only if a null entity makes the call return without
		// throwing.
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, null);
	}
}
