/*
 * Metal-sounding block at strength 250, five times MetalbloguBlock's 50, and that value sets both
 * hardness and blast resistance.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Metalblogu0Block extends Block {
    public Metalblogu0Block() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(250f));
    }
/**
 * Returning 15 blocks all light passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
