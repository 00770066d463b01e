/*
 * Declares a plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotembloguBlock extends Block {
	public TotembloguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
