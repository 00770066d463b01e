/*
 * Amethyst-sounding block at strength 40, used for both hardness and blast resistance, with a
 * fixed glow of 12 whatever its state.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetistnemetymasbloguBlock extends Block {
    public AmetistnemetymasbloguBlock() {
        // A note block placed above it plays the bass drum sound, set by instrument.
        super(Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(40f)
                .lightLevel(s -> 12)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Blocks all light passing through, at the full 15, apart from the level-12 glow it emits.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
