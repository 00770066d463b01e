/*
 * Shared base for blocks whose one behaviour is opening a menu. Each subclass passes in a
 * menu-type supplier. A right-click with no item then hands the player, the resolved menu type and
 * a writer for the block position to ModMenu.open.
 */
package net.mcreator.alimintus.block;

import java.util.function.Supplier;

import net.mcreator.alimintus.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block that opens its menu, at its own position, for the player who right-clicks it.
 */
public class MenuBlock extends Block {
	/**
	 * This field is resolved through get() on every use rather than at construction, so the
	 * constructor only stores the supplier.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public MenuBlock(Supplier<? extends MenuType<?>> menu) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The extra data sent with the menu holds only this block's position, written into the
		// buffer.
		ModMenu.open(entity, menu.get(), buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned unconditionally, without checking the side or the outcome of the
		// open call.
		return InteractionResult.SUCCESS;
	}
}
