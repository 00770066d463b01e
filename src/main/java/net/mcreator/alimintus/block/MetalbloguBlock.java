/*
 * Base metal-sounding block at strength 50 for hardness and blast resistance, and each numbered
 * tier multiplies it by 5, giving 250, 1250, 6250 and 31250.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MetalbloguBlock extends Block {
    public MetalbloguBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(50f));
    }
/**
 * Returning 15 blocks all light passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
