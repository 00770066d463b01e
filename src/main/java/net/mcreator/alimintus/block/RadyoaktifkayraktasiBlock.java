/*
 * Defines a block with no explicit sound type whose hardness and explosion resistance both come
 * from the single strength value 25.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadyoaktifkayraktasiBlock extends Block {
	public RadyoaktifkayraktasiBlock() {
		// The bass drum instrument is what a note block placed on top of this block plays.
		super(BlockBehaviour.Properties.of().strength(25f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
