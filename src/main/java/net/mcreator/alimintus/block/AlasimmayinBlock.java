/*
 * A plain block that, each time an entity steps on it, runs its walk procedure with the block's
 * coordinates.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.AlasimmayinEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlasimmayinBlock extends Block {
	public AlasimmayinBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first. The procedure then gets the world and the block position as
		// doubles, e.g. pos (3, 64, -2) becomes 3.0, 64.0, -2.0; the entity is not passed.
		super.stepOn(world, pos, blockstate, entity);
		AlasimmayinEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
