// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final int foliageColorOverride;
	public final int grassColorOverride;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/**
		 * The game's builder throws IllegalStateException for an unset fog, water, water fog or
		 * sky colour and leaves unset overrides empty; this stub gives 0.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
