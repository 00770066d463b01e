/*
 * Defines a hard block: the single-argument strength call sets both hardness and explosion
 * resistance to 500. A note block placed on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NemetymasbloguBlock extends Block {
	public NemetymasbloguBlock() {
		super(BlockBehaviour.Properties.of().strength(500f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes this block fully opaque to light.
		return 15;
	}
}
