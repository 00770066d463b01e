/*
 * Defines a metal-sounding block with hardness 200 and explosion resistance 2000, ten times its
 * hardness.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReplikatormakinekasasiBlock extends Block {
	public ReplikatormakinekasasiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(200f, 2000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so no light passes through this block.
		return 15;
	}
}
