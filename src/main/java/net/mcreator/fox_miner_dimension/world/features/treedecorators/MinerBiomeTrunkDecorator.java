/*
 * Decorates generated trees by placing one block type beside trunk positions, replacing the
 * parent's own placement. A single stateless instance is served by a unit codec and tied to a
 * decorator type that is registered with Forge when the class loads.
 */
package net.mcreator.fox_miner_dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final MinerBiomeTrunkDecorator INSTANCE = new MinerBiomeTrunkDecorator();
	public static Codec<MinerBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		// This runs after the static fields above, so decoratorType is already set when it is
		// registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("miner_biome_tree_trunk_decorator", decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four separate rolls, one per neighbour. A roll with bound 3 passes
		// when it is 1 or 2, so the chance is about two in three, and the block is placed only if
		// m_226059_ accepts that neighbour.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
