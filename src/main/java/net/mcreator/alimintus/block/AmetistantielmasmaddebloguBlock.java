/*
 * Amethyst-sounding block at strength 80 for both hardness and blast resistance, glowing at level
 * 14 in every state, the brightest of the amethyst blocks.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmetistantielmasmaddebloguBlock extends Block {
    public AmetistantielmasmaddebloguBlock() {
        super(Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(80f)
                .lightLevel(s -> 14)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * A value of 15 makes the block fully opaque to outside light, while its own glow still spreads.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
