// Stand-in for Minecraft's PlacementModifier: a modifier lets a placed feature place unless it is a filter that fails there.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/**
	 * Minecraft's modifiers map a position to a stream of positions instead.
	 */
	default boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
