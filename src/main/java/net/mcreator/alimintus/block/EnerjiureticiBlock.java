/*
 * A block whose per-tick callback is supplied through the constructor. The public constructor uses
 * the base procedure, and subclasses pass their own. Placing the block starts a loop that
 * reschedules itself one tick at a time.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Energy generator: runs its procedure every server tick while placed. The higher tiers are this
 * block with their own procedure.
 */
public class EnerjiureticiBlock extends Block {
	/**
	 * Called once per scheduled tick with the block's world and its coordinates as doubles.
	 */
	private final OnTick onTick;

	public EnerjiureticiBlock() {
		this(EnerjiureticiOnTickUpdateProcedure::execute);
	}

	protected EnerjiureticiBlock(OnTick onTick) {
		super(BlockBehaviour.Properties.of());
		this.onTick = onTick;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one game tick after placement; without it, tick would never
		// start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		onTick.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the callback keeps the loop running every tick for as long as the
		// block stays in place.
		world.scheduleTick(pos, this, 1);
	}

	/**
	 * Matches the static execute signature of the procedures, so each one fits as a method
	 * reference.
	 */
	public interface OnTick {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
