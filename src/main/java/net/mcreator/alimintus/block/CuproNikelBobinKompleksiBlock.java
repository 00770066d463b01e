/*
 * Metal-sounding block that is quick to mine at hardness 2 but resists blasts ten times as well,
 * at 20.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CuproNikelBobinKompleksiBlock extends Block {
    public CuproNikelBobinKompleksiBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(2f, 20f));
    }
/**
 * Returning 15 keeps all light from passing through the block.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
