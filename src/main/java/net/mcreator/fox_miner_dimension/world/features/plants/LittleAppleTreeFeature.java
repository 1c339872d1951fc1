/*
 * Scatters little apple tree blocks as a random patch, but only in the level whose dimension key
 * is fox_miner_dimension:miner_dimention. feature() builds the feature, wraps it in a configured
 * patch of block columns, then wraps that in a placed feature with count, rarity, in-square and
 * biome modifiers, keeping all three in static fields. At generation time the overridden placement
 * method checks the dimension before handing off to the parent patch logic.
 */
package net.mcreator.fox_miner_dimension.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LittleAppleTreeFeature extends RandomPatchFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three with new objects, so
	 * any code that reads them must run after it.
	 */
	public static LittleAppleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LittleAppleTreeFeature();
		// FEATURE is set first because the configured feature wraps it. The block registry object
		// is read here, so the little apple tree block must already be available. The 9 goes to
		// the patch helper along with a column whose height uses BiasedToBottomInt with bounds 2
		// and 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimension:little_apple_tree", FEATURE, FeatureUtils
				.m_206470_(9,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(FoxMinerDimensionModBlocks.LITTLE_APPLE_TREE.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(FoxMinerDimensionModBlocks.LITTLE_APPLE_TREE.get().m_49966_(), BlockPos.f_121853_)))));
		// Uses the same id as the configured feature; the modifiers run in list order:
		// CountPlacement 3, RarityFilter 32, in-square spread, a PlacementUtils constant, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimension:little_apple_tree", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimension:miner_dimention")));

	public LittleAppleTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level outside the set places nothing; otherwise the parent's result is returned
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
