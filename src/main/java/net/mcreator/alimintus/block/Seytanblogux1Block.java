/*
 * Defines a metal-sounding block whose single strength value of 10000 serves as both hardness and
 * explosion resistance.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Seytanblogux1Block extends Block {
	public Seytanblogux1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light passing through.
		return 15;
	}
}
