// Stand-in for the host's holder of a registry value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public boolean is(ResourceKey<T> key) {
				return false;
			}
		};
	}

	/**
	 * A holder known by its key only, for registries the stand-in keeps no values of.
	 */
	static <T> Holder<T> reference(ResourceKey<T> key) {
		return new Holder<>() {
			public T value() {
				throw new IllegalStateException("No value is kept for " + key);
			}

			public boolean is(ResourceKey<T> other) {
				return key == other;
			}
		};
	}
}
