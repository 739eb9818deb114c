// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Values by id, in the order they came, each behind one holder for good.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Binds the value to the id's holder, making the holder on first use.
	 */
	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = holders.computeIfAbsent(id, location -> new Holder<>(ResourceKey.m_135785_(key, location)));
		holder.bind(value);
		return holder;
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.location());
		return holder == null ? null : holder.value();
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}

	public Set<ResourceLocation> keySet() {
		return holders.keySet();
	}
}
