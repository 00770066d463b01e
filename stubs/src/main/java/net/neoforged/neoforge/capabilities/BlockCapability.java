// Stand-in for the host's block capability: providers by block.
package net.neoforged.neoforge.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	/**
	 * The game tries all of a block's providers in order; here only one is kept.
	 */
	final Map<Block, IBlockCapabilityProvider<T, C>> providers = new IdentityHashMap<>();

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		IBlockCapabilityProvider<T, C> provider = providers.get(state.getBlock());
		return provider == null ? null : provider.getCapability(level, pos, state, blockEntity, context);
	}
}
