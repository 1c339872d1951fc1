/*
 * Runs both vine decorators on a small stub tree: three logs stacked at x 0, z 0, with a
 * plus-shaped layer of five leaves on top. The decorators may add only Blocks.f_50191_, only at
 * positions that were empty, and only horizontally beside the blocks they decorate.
 */
package net.mcreator.fox_miner_dimension.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class VineDecoratorsTest {
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 3, 0), new BlockPos(1, 3, 0), new BlockPos(-1, 3, 0), new BlockPos(0, 3, 1), new BlockPos(0, 3, -1));

	@Test
	void trunkVinesGrowOnlyInAirBesideTheLogs() {
		assertVinesOnlyInAirBeside(MinerBiomeTrunkDecorator.INSTANCE, LOGS);
	}

	@Test
	void leaveVinesGrowOnlyInAirBesideTheLeaves() {
		assertVinesOnlyInAirBeside(MinerBiomeLeaveDecorator.INSTANCE, LEAVES);
	}

	static void assertVinesOnlyInAirBeside(TreeDecorator decorator, List<BlockPos> bearers) {
		WorldGenLevel level = new WorldGenLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimension:miner_dimention")));
		LOGS.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 2));
		// This stone block at (1,1,0) touches the middle log, so a trunk vine placed there would
		// overwrite it, and the check against the snapshot would fail.
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		// Snapshot of the tree, so any position not in it afterwards was added by the decorator.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);

		// Seed 7 makes the draws the same on every run, so the non-empty check does not depend on
		// chance.
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), LOGS, LEAVES));

		before.forEach((pos, state) -> assertSame(state, level.m_8055_(pos)));
		List<BlockPos> vines = level.blocks.keySet().stream().filter(pos -> !before.containsKey(pos)).toList();
		assertFalse(vines.isEmpty());
		for (BlockPos vine : vines) {
			assertSame(Blocks.f_50191_.m_49966_(), level.m_8055_(vine));
			// Each new block must be one of the four horizontal neighbours of a bearer; a block
			// above, below, or beside only the other list fails.
			assertTrue(bearers.stream().anyMatch(pos -> List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).contains(vine)));
		}
	}
}
