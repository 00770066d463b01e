/*
 * Plain block with strength 100 for hardness and blast resistance and the default sound, and a
 * note block above it plays the bass drum.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetymasmadeniBlock extends Block {
    public AmetymasmadeniBlock() {
        super(Properties.of()
                .strength(100f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Returns the maximum of 15, so light cannot pass through.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
