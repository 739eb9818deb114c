// Stand-in of Forge 43 (not the real loader): only what the cursedbiomes mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * In the stand-in a Forge registry is the vanilla registry itself, seen by Forge's names.
 */
public class ForgeRegistry<V> extends Registry<V> {
	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	public V getValue(ResourceLocation id) {
		return m_6246_(ResourceKey.m_135785_(key(), id));
	}

	public ResourceLocation getKey(V value) {
		return getKeys().stream().filter(id -> getValue(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
