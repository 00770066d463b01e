/*
 * Defines an extremely hard block: strength(5000f) sets hardness and explosion resistance alike to
 * 5000. A note block placed on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NukleerantimetalkulcesimadeniBlock extends Block {
	public NukleerantimetalkulcesimadeniBlock() {
		super(BlockBehaviour.Properties.of().strength(5000f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
