// Stand-in for Minecraft's BlockPredicate: a test of a position in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.stream().anyMatch(block -> level.m_8055_(pos) == block.m_49966_());
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	// A plain block survives anywhere.
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		// State and offset are ignored, whereas Minecraft tests the state's survival at the offset
		// position.
		return (level, pos) -> true;
	}
}
