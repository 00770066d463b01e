package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass-sounding pane that joins to its neighbours the way iron bars do. It has a hardness of 1 but
 * resists blasts up to 100.
 */
public class GuclendirilmiscampanelBlock extends IronBarsBlock {
    public GuclendirilmiscampanelBlock() {
        super(Properties.of()
                .sound(SoundType.GLASS)
                .strength(1f, 100f));
    }
/**
 * Returning 0 lets light through, as glass would. Changing it to 15 would darken the area behind
 * the pane.
 */
@Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;}
    }
