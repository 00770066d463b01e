/*
 * Defines a block with no explicit sound type whose hardness and explosion resistance are both 50.
 * A note block placed on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SeytanikayrakbloguBlock extends Block {
	public SeytanikayrakbloguBlock() {
		super(BlockBehaviour.Properties.of().strength(50f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes this block fully opaque to light.
		return 15;
	}
}
