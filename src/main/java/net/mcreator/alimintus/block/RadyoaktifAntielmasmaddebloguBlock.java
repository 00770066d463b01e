/*
 * Defines a metal-sounding, light-emitting block with hardness and explosion resistance both 80. A
 * note block placed on top of it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadyoaktifAntielmasmaddebloguBlock extends Block {
	public RadyoaktifAntielmasmaddebloguBlock() {
		// The lambda ignores its state argument, so every state of this block emits light level
		// 14.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(80f).lightLevel(s -> 14).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light passing through; this is separate from the light the block emits
		// itself.
		return 15;
	}
}
