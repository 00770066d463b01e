/*
 * Defines a plain block from default block properties; it overrides nothing, so its behaviour is
 * exactly that of Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukleerantielmasmaddeboyutuPortalBlock extends Block {
	public NukleerantielmasmaddeboyutuPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
