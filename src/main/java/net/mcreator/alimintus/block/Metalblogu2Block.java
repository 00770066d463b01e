/*
 * Metal-sounding block at strength 6250, five times tier 1's 1250, which sets both hardness and
 * blast resistance.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class Metalblogu2Block extends Block {
    public Metalblogu2Block() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(6250f));
    }
/**
 * Returning 15 blocks all light passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
