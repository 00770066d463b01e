/*
 * Defines a block players cannot break: a destroy time of -1 marks it unbreakable, and resistance
 * 3600000 lets it survive explosions.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UyaribloguBlock extends Block {
	public UyaribloguBlock() {
		// A note block placed on top of this block plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000.0f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light.
		return 15;
	}
}
