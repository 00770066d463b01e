package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal block at strength 10000, which sets both its hardness and its blast resistance. It falls
 * between tiers 2 and 3.
 */
public class MutlakalasimbloguBlock extends Block {
    public MutlakalasimbloguBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(10000f));
    }
/**
 * Returning 15 stops all light from passing through this block.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
