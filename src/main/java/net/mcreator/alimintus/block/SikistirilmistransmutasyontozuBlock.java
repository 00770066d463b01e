/*
 * Defines a gravel-sounding block with hardness 1 and explosion resistance 7.5.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SikistirilmistransmutasyontozuBlock extends Block {
	public SikistirilmistransmutasyontozuBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 7.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Although the block sounds like loose material, returning 15 still makes it block all
		// light like a solid full block.
		return 15;
	}
}
