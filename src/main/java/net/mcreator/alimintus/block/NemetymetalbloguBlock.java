/*
 * Defines a block whose single strength value of 500 serves as both hardness and explosion
 * resistance. A note block set on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NemetymetalbloguBlock extends Block {
	public NemetymetalbloguBlock() {
		super(BlockBehaviour.Properties.of().strength(500f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 blocks all light passing through this block.
		return 15;
	}
}
