// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor, skyColor;
	private final Optional<Music> backgroundMusic;
	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.skyColor = builder.skyColor;
		this.backgroundMusic = builder.backgroundMusic;
	}
	public int m_47967_() { return fogColor; }
	public int m_47978_() { return skyColor; }
	public Optional<Music> m_47990_() { return backgroundMusic; }
	public static class Builder {
		private int fogColor, skyColor;
		private Optional<Music> backgroundMusic = Optional.empty();
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}
		public Builder m_48043_(int foliageColorOverride) { return this; }
		public Builder m_48045_(int grassColorOverride) { return this; }
		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.of(backgroundMusic);
			return this;
		}
		/**
		 * Drops water, water fog, foliage and grass colors, and never throws on unset colors as
		 * Minecraft does.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
