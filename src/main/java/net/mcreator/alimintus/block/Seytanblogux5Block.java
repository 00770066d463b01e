/*
 * Defines a glass-sounding block whose hardness and explosion resistance both equal 10000.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Seytanblogux5Block extends Block {
	public Seytanblogux5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(10000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through despite the glass sound.
		return 15;
	}
}
