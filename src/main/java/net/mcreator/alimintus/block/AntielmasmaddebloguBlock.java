/*
 * Very hard block whose strength of 2500 sets both hardness and blast resistance, with the default
 * sound and the bass drum note-block instrument.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntielmasmaddebloguBlock extends Block {
    public AntielmasmaddebloguBlock() {
        super(Properties.of()
                .strength(2500f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Stops all light passing through by reporting the full 15.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
