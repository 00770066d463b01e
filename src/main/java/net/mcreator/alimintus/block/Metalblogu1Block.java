/*
 * Metal-sounding block at strength 1250, five times tier 0's 250, which sets both hardness and
 * blast resistance.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Metalblogu1Block extends Block {
    public Metalblogu1Block() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(1250f));
    }
/**
 * Returning 15 blocks all light passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
