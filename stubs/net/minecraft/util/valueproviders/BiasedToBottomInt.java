// Stand-in for Minecraft's BiasedToBottomInt: a whole number from min to max, drawn toward min.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	public int sample(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
