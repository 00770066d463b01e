/*
 * Metal-sounding block at strength 100, covering hardness and blast resistance, and it carries the
 * same settings as the numbered ItemUreticiCerceve blocks.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ItemUreticiCerceveBlock extends Block {
    public ItemUreticiCerceveBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(100f));
    }
/**
 * Reporting 15 blocks every bit of light passing through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
