/*
 * Block with the default sound, hardness 20 and blast resistance 100.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MadenderinBlock extends Block {
    public MadenderinBlock() {
        super(Properties.of()
                .strength(20f, 100f));
    }
/**
 * Returns 15, so no light passes through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
