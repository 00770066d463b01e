/*
 * Defines a metal-sounding block that emits light and has hardness and explosion resistance both
 * set to 40 by the single strength value.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadyoaktifNemetymasbloguBlock extends Block {
	public RadyoaktifNemetymasbloguBlock() {
		// Light level 12 is returned for any state s, so the glow never changes. The bass drum
		// instrument sets the sound of a note block placed on top.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(40f).lightLevel(s -> 12).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light passing through.
		return 15;
	}
}
