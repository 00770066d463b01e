/*
 * Defines a metal-sounding block that breaks with hardness 1 but resists explosions up to 1000 and
 * stops all light crossing its space.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NemetymasportalcercevesiBlock extends Block {
	public NemetymasportalcercevesiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 1000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so no light passes through.
		return 15;
	}
}
