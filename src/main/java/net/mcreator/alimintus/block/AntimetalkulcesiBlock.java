/*
 * Block at strength 2500 for both hardness and blast resistance, with the default sound and the
 * bass drum instrument, the same settings as AntielmasmaddebloguBlock.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntimetalkulcesiBlock extends Block {
    public AntimetalkulcesiBlock() {
        super(Properties.of()
                .strength(2500f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Reports 15, so the block is fully opaque to passing light.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
