// Stand-in for the host's registry access; the stand-in keeps no dynamic registries.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
