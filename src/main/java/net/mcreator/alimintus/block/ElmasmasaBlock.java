/*
 * Metal-sounding block with hardness 5 and blast resistance 20, both set by the two-argument
 * strength call.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ElmasmasaBlock extends Block {
    public ElmasmasaBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 20f));
    }
/**
 * Full light blocking, since 15 means no light passes.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
