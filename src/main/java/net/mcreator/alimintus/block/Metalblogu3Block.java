package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tier 3 of the metal blocks, at strength 31250, which is 6250 × 5. It is the highest tier.
 */
public class Metalblogu3Block extends Block {
    public Metalblogu3Block() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(31250f));
    }
/**
 * Returning 15 stops all light from passing through this block.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
