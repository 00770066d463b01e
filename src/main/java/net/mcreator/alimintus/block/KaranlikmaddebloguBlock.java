/*
 * Glass-sounding grey block that is very hard to mine at hardness 10000 and near blast-proof at
 * resistance 1000000. Speed and jump factors of 0 leave entities standing on it unable to walk or
 * jump. It also tints beacon beams and blocks all light.
 */
package net.mcreator.alimintus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KaranlikmaddebloguBlock extends Block {
    public KaranlikmaddebloguBlock() {
        super(Properties.of()
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.GLASS)
                .strength(10000f, 1000000f)
                .friction(0.1f)
                .speedFactor(0f)
                .jumpFactor(0f)
                .instrument(NoteBlockInstrument.HAT));
    }
    /**
     * A beacon beam passing through takes on this colour, and opaque() forces the alpha byte to
     * full so the tint is not see-through.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return FastColor.ARGB32.opaque(-16777216);
    }
    /**
     * Returns 15, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
