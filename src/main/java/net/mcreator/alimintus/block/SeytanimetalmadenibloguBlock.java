/*
 * Defines a block whose single strength value of 10000 gives both hardness and explosion
 * resistance. A note block placed on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeytanimetalmadenibloguBlock extends Block {
	public SeytanimetalmadenibloguBlock() {
		super(BlockBehaviour.Properties.of().strength(10000f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through.
		return 15;
	}
}
