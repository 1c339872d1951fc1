// Stand-in for Minecraft's Biome: keeps what its builder was given, by the name of the builder method.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public record Biome(Map<String, Object> settings) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private final Map<String, Object> settings = new HashMap<>();

		private BiomeBuilder set(String method, Object value) {
			settings.put(method, value);
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation value) {
			return set("m_47597_", value);
		}

		public BiomeBuilder m_47609_(float value) {
			return set("m_47609_", value);
		}

		public BiomeBuilder m_47611_(float value) {
			return set("m_47611_", value);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			return set("m_47603_", value);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			return set("m_47605_", value);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			return set("m_47601_", value);
		}

		/**
		 * Builds even with settings missing; Minecraft's builder throws when a required setting
		 * was not given.
		 */
		public Biome m_47592_() {
			return new Biome(Map.copyOf(settings));
		}
	}
}
