/*
 * Defines a metal-sounding block with hardness 1 but explosion resistance 1000, so it breaks
 * easily yet holds up against blasts.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NAEMportalBlock extends Block {
	public NAEMportalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so light cannot pass through this block.
		return 15;
	}
}
