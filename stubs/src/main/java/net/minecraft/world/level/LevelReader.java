// Stand-in for the host's level reader.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	/**
	 * The stand-in keeps no dynamic registries, so the holder is known by its key only.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Never throws, unlike Minecraft.
		return Holder.reference(key);
	}
}
