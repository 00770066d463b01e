/*
 * Defines a metal-sounding block that glows at level 8; strength(10f) sets both hardness and
 * explosion resistance to 10.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadyoaktifelmasBlock extends Block {
	public RadyoaktifelmasBlock() {
		// The lambda ignores its state argument, so every state shines at 8. The bass drum
		// instrument applies to a note block placed on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).lightLevel(s -> 8).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is fully blocked.
		return 15;
	}
}
