// Stand-in for Minecraft's BlockColumnConfiguration: a column's height provider and block.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(BiasedToBottomInt height, BlockStateProvider provider) {
	public static BlockColumnConfiguration m_191224_(BiasedToBottomInt height, BlockStateProvider provider) {
		// Minecraft also fixes an upward direction and air-only placement.
		return new BlockColumnConfiguration(height, provider);
	}
}
