// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public final int minInclusive;
	public final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
