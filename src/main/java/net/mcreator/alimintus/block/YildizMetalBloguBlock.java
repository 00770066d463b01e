/*
 * Declares a plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YildizMetalBloguBlock extends Block {
	public YildizMetalBloguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
