// Plain stand-in for Minecraft's BiomeSpecialEffects, written for this project; not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** How a biome looks and sounds: its colours, ambient particle, ambient sound and music. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColorOverride;
	private final Integer grassColorOverride;
	private final AmbientParticleSettings ambientParticleSettings;
	private final SoundEvent ambientLoopSoundEvent;
	private final Music backgroundMusic;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticleSettings;
		this.ambientLoopSoundEvent = builder.ambientLoopSoundEvent;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public int getFogColor() {
		return fogColor;
	}

	/**
	 * Gives the settings themselves, or null when none were set; Minecraft's getter wraps them in
	 * an Optional.
	 */
	public AmbientParticleSettings getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientParticleSettings ambientParticleSettings;
		private SoundEvent ambientLoopSoundEvent;
		private Music backgroundMusic;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = ambientLoopSoundEvent;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		/**
		 * Builds even with colours never set, which then stay 0; Minecraft's builder throws an
		 * IllegalStateException when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
