/*
 * Defines an ore feature for the mod's large lapis lazuli ore that generates only in one
 * dimension. feature() builds the feature object, wraps it in a ConfiguredFeature holder, and
 * wraps that holder in a PlacedFeature holder, storing all three statically under the same id.
 * Each placement call passes through m_142674_. That method lets OreFeature place the vein only
 * when the level's dimension key is listed in generate_dimensions.
 */
package net.mcreator.fox_miner_dimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.fox_miner_dimension.init.FoxMinerDimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LargeLapisLazuliOreFeature extends OreFeature {
	/**
	 * All null before feature() runs; each call swaps in freshly built objects for all three.
	 */
	public static LargeLapisLazuliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeLapisLazuliOreFeature();
		// Must follow the assignment of FEATURE, which it wraps; veins have configured size 7 and
		// can only replace the block state from Blocks.f_50069_, taking on the mod ore's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fox_miner_dimension:large_lapis_lazuli_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FoxMinerDimensionModBlocks.LARGE_LAPIS_LAZULI_ORE.get().m_49966_())), 7));
		// CountPlacement 1 means one vein attempt per chunk, placed at a random x/z and at a
		// height between anchors from -108 and 0, and dropped when BiomeFilter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("fox_miner_dimension:large_lapis_lazuli_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-108), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single immutable key; the check below matches the level's key against it by value.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fox_miner_dimension:miner_dimention")));

	public LargeLapisLazuliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the mod's own dimension
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Any other dimension gets false and no blocks, even though the placement modifiers
			// already ran.
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
