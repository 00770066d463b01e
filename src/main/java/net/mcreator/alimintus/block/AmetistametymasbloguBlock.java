/*
 * Amethyst-sounding block whose single strength value of 20 sets both hardness and blast
 * resistance, and which glows at level 10 in every state.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetistametymasbloguBlock extends Block {
    public AmetistametymasbloguBlock() {
        super(Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(20f)
                .lightLevel(s -> 10)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Returning 15 stops all light passing through, which does not dim the block's own glow.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
