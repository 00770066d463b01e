/*
 * Metal-sounding block at strength 100, used for both hardness and blast resistance, matching the
 * other ItemUreticiCerceve blocks exactly.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ItemUreticiCerceve1Block extends Block {
    public ItemUreticiCerceve1Block() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(100f));
    }
/**
 * The full value of 15 keeps all light from passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
