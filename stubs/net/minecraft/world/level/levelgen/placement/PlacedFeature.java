// Stand-in for Minecraft's PlacedFeature: places its configured feature at a position that all its modifiers allow.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Places at most once, at the given position, and only if every filter passes, unlike
		// Minecraft's, where each modifier may move or multiply positions.
		return placement.stream().allMatch(modifier -> modifier.allows(level, pos)) && feature.m_203334_().m_224953_(level, generator, random, pos);
	}
}
