// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A registry's entry: its key and, once bound, its value.
 */
public class Holder<T> {
	private final ResourceKey<T> key;
	private T value;

	Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public ResourceKey<T> key() {
		return key;
	}

	public T value() {
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
