// Stand-in for Minecraft's BlockPredicateFilter: allows only the positions where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	@Override
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
