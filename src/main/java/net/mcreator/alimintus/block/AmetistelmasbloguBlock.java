package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * This is the weakest of the amethyst blocks, at strength 10 and light level 8. The one
 * strength value covers both hardness and blast resistance.
 */
public class AmetistelmasbloguBlock extends Block {
    public AmetistelmasbloguBlock() {
        super(Properties.of()
                .sound(SoundType.AMETHYST)
                .strength(10f)
                .lightLevel(s -> 8)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Returning 15 fully blocks light passing through, even though the block emits light of its own.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
