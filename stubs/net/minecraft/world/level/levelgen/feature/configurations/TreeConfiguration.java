// Stand-in for Minecraft's TreeConfiguration: the parts it was built from, and what its builder was given, by the name of the builder method.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(List<Object> parts, Map<String, Object> settings) {
	public static class TreeConfigurationBuilder {
		private final List<Object> parts;
		private final Map<String, Object> settings = new HashMap<>();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.parts = List.of(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> value) {
			settings.put("m_68249_", value);
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			settings.put("m_68244_", true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			// Settings never called are missing from this map, whereas Minecraft's build fills
			// defaults such as an empty decorator list and vines not ignored.
			return new TreeConfiguration(parts, Map.copyOf(settings));
		}
	}
}
