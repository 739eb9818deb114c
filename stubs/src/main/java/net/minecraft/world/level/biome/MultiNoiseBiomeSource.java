// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Its constructor and parameters are public here; the real game needs the mod's access
 * transformer for them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
