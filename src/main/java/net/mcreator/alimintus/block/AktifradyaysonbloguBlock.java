package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Metal block that always gives off light level 5, whatever its state. It has a hardness of 5 and a
 * blast resistance of 10.
 */
public class AktifradyaysonbloguBlock extends Block {
    public AktifradyaysonbloguBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 10f)
                .lightLevel(s -> 5)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
/**
 * Returning 15 stops all light from passing through, so the block lights its surroundings but does
 * not pass other light along.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
