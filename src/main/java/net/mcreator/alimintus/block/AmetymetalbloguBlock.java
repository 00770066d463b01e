/*
 * Block with the default sound and strength 100, which sets hardness and blast resistance alike,
 * and a note block above it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetymetalbloguBlock extends Block {
    public AmetymetalbloguBlock() {
        super(Properties.of()
                .strength(100f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * 15 is the top of the 0 to 15 light scale, so no light gets through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
