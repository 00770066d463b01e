package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Metal block that resists explosions far better than it resists mining: its hardness is 1 but it has a
 * blast resistance of 1000.
 */
public class AEMportalcervesiBlock extends Block {
    public AEMportalcervesiBlock() {
        super(Properties.of()
                .sound(SoundType.METAL)
                .strength(1f, 1000f));
    }
/**
 * Returning 15 stops all light from passing through this block.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;}
    }
