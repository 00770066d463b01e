/*
 * A plain block built from default BlockBehaviour properties; it overrides nothing and so behaves
 * as a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KuproNickelBLoguBlock extends Block {
	public KuproNickelBLoguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
