// Stand-in for Minecraft's BiomeSpecialEffects: keeps what its builder was given, by the name of the builder method.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> settings) {
	public static class Builder {
		private final Map<String, Object> settings = new HashMap<>();

		private Builder set(String method, Object value) {
			settings.put(method, value);
			return this;
		}

		public Builder m_48019_(int value) {
			return set("m_48019_", value);
		}

		public Builder m_48034_(int value) {
			return set("m_48034_", value);
		}

		public Builder m_48037_(int value) {
			return set("m_48037_", value);
		}

		public Builder m_48040_(int value) {
			return set("m_48040_", value);
		}

		public Builder m_48043_(int value) {
			return set("m_48043_", value);
		}

		public Builder m_48045_(int value) {
			return set("m_48045_", value);
		}

		public Builder m_48023_(SoundEvent value) {
			return set("m_48023_", value);
		}

		public Builder m_48027_(AmbientMoodSettings value) {
			return set("m_48027_", value);
		}

		public Builder m_48025_(AmbientAdditionsSettings value) {
			return set("m_48025_", value);
		}

		public Builder m_48021_(Music value) {
			return set("m_48021_", value);
		}

		/**
		 * Builds even with colours missing; Minecraft's builder throws when a required colour was
		 * not given.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(Map.copyOf(settings));
		}
	}
}
