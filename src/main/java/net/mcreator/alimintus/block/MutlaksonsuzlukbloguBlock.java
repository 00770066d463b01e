/*
 * Base for blocks that pass the right-clicking player to a per-block action. The public
 * constructor wires in MutlaksonsuzlukbloguOnBlockRightClickedProcedure. Subclasses supply their
 * own procedure through the protected constructor.
 */
package net.mcreator.alimintus.block;

import java.util.function.Consumer;

import net.mcreator.alimintus.procedures.MutlaksonsuzlukbloguOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Runs its procedure for the player who right-clicks it. The single-material infinity blocks are
 * this block with their own procedure.
 */
public class MutlaksonsuzlukbloguBlock extends Block {
	/**
	 * The action receives only the clicking player, not the world, position or block state.
	 */
	private final Consumer<Entity> onRightClick;

	public MutlaksonsuzlukbloguBlock() {
		this(MutlaksonsuzlukbloguOnBlockRightClickedProcedure::execute);
	}

	protected MutlaksonsuzlukbloguBlock(Consumer<Entity> onRightClick) {
		super(BlockBehaviour.Properties.of());
		this.onRightClick = onRightClick;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded, so it never stops the action below or changes the
		// reported result.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check is made here, so the action runs for every call this method receives.
		onRightClick.accept(entity);
		return InteractionResult.SUCCESS;
	}
}
