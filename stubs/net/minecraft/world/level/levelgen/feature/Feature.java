// Stand-in for Minecraft's Feature: the host features that no job places here place nothing; the block column places its column.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			WorldGenLevel level = context.m_159774_();
			BlockPos pos = context.m_159777_();
			int height = context.m_159778_().height().sample(context.m_225041_());
			int placed = 0;
			for (; placed < height && level.m_46859_(pos); placed++, pos = pos.m_7494_())
				level.m_7731_(pos, context.m_159778_().provider().state(), 2);
			return placed > 0;
		}
	};

	/**
	 * The codec is dropped; Minecraft's Feature keeps it to read and write its configured
	 * features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
