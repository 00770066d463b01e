/*
 * A plain block built from default BlockBehaviour properties; it overrides nothing and so behaves
 * as a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NemetymasboyutuPortalBlock extends Block {
	public NemetymasboyutuPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
