/*
 * Runs each ore feature and the little apple tree feature in stub levels, once under the mod's
 * dimension key and once under the overworld key, then counts the blocks each leaves. In the mod's
 * dimension a feature must place at least one of its own block, where ores may only replace stone
 * and trees may only fill air. In the overworld the feature must return false and change nothing.
 */
package net.mcreator.fox_miner_dimension.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fox_miner_dimension.FoxMinerDimensionMod;
import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBlocks;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeDiamondOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeEmeraldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeGoldOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeIronOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeLapisLazuliOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.LargeRedstoneOreFeature;
import net.mcreator.fox_miner_dimension.world.features.ores.QuartzOreFeature;
import net.mcreator.fox_miner_dimension.world.features.plants.LittleAppleTreeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class DimensionFeaturesTest {
	/**
	 * Must match the dimension file's id as spelled; the features are expected to succeed only in
	 * a level under this key.
	 */
	static final ResourceKey<Level> MINER_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimension:miner_dimention"));
	static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void start() {
		new FoxMinerDimensionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Fills a 17 by 17 square, x and z from -8 to 8, for each y from fromY to toY inclusive; -2 to
	 * 2 gives 17*17*5 = 1445 stone blocks.
	 */
	static WorldGenLevel levelWithStone(ResourceKey<Level> dimension, int fromY, int toY) {
		WorldGenLevel level = new WorldGenLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, y, z), STONE, 2);
		return level;
	}

	/**
	 * Counts the positions holding exactly this state, assuming the level's blocks map holds only
	 * positions that were set.
	 */
	static long count(WorldGenLevel level, BlockState state) {
		return level.blocks.values().stream().filter(state::equals).count();
	}

	@Test
	void eachOreTurnsStoneIntoItsOwnBlockOnlyInTheMinerDimension() {
		Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, RegistryObject<Block>> ores = Map.of(LargeDiamondOreFeature.CONFIGURED_FEATURE,
				FoxMinerDimensionModBlocks.LARGE_DIAMOND_ORE, LargeEmeraldOreFeature.CONFIGURED_FEATURE, FoxMinerDimensionModBlocks.LARGE_EMERALD_ORE,
				LargeGoldOreFeature.CONFIGURED_FEATURE, FoxMinerDimensionModBlocks.LARGE_GOLD_ORE, LargeIronOreFeature.CONFIGURED_FEATURE,
				FoxMinerDimensionModBlocks.LARGE_IRON_ORE, LargeLapisLazuliOreFeature.CONFIGURED_FEATURE, FoxMinerDimensionModBlocks.LARGE_LAPIS_LAZULI_ORE,
				LargeRedstoneOreFeature.CONFIGURED_FEATURE, FoxMinerDimensionModBlocks.LARGE_REDSTONE_ORE, QuartzOreFeature.CONFIGURED_FEATURE,
				FoxMinerDimensionModBlocks.QUARTZ_ORE);
		// Each ore gets fresh levels, seed 1 and the origin, so results depend neither on the
		// Map.of iteration order nor on the other ores.
		ores.forEach((feature, block) -> {
			WorldGenLevel inside = levelWithStone(MINER_DIMENSION, -2, 2);
			assertTrue(feature.m_203334_().m_224953_(inside, null, RandomSource.m_216335_(1), BlockPos.f_121853_));
			long ore = count(inside, block.get().m_49966_());
			assertTrue(ore > 0);
			// Every block must be this ore or stone, so nothing was placed outside the stone; for
			// example, 1445 blocks with 12 ore must leave 1433 stone.
			assertEquals(inside.blocks.size(), ore + count(inside, STONE));

			WorldGenLevel outside = levelWithStone(OVERWORLD, -2, 2);
			// Under the overworld key the same call must return false and leave all 1445 blocks as
			// stone.
			assertFalse(feature.m_203334_().m_224953_(outside, null, RandomSource.m_216335_(1), BlockPos.f_121853_));
			assertEquals(outside.blocks.size(), count(outside, STONE));
		});
	}

	@Test
	void littleAppleTreesGrowInAirOnlyInTheMinerDimension() {
		BlockState tree = FoxMinerDimensionModBlocks.LITTLE_APPLE_TREE.get().m_49966_();
		// Stone fills the lower half of the patch's height, so columns may start only above it.
		WorldGenLevel inside = levelWithStone(MINER_DIMENSION, -3, -1);
		// Counted before the feature runs: y -3 to -1 gives 17*17*3 = 867 stone blocks.
		long stone = inside.blocks.size();
		assertTrue(LittleAppleTreeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(inside, null, RandomSource.m_216335_(1), BlockPos.f_121853_));
		// Unchanged stone and only tree blocks added means the trees filled air alone, above the
		// stone layer.
		assertEquals(stone, count(inside, STONE));
		assertTrue(count(inside, tree) > 0);
		assertEquals(inside.blocks.size(), stone + count(inside, tree));

		// An empty overworld level, in which the feature must refuse and place nothing.
		WorldGenLevel outside = new WorldGenLevel(OVERWORLD);
		assertFalse(LittleAppleTreeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(outside, null, RandomSource.m_216335_(1), BlockPos.f_121853_));
		assertTrue(outside.blocks.isEmpty());
	}
}
