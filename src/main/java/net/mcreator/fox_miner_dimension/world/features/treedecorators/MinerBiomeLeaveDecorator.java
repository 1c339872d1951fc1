/*
 * Tree decorator that adds Blocks.f_50191_ beside leaves. For each leaf position it tries the four
 * horizontal neighbours and places the block in those that win a 1-in-4 roll and pass the
 * context's placement check. One shared instance serves every tree, and its type is registered
 * under miner_biome_tree_leave_decorator when the class is first initialised.
 */
package net.mcreator.fox_miner_dimension.world.features.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final MinerBiomeLeaveDecorator INSTANCE = new MinerBiomeLeaveDecorator();
	/**
	 * The codec always yields INSTANCE, so this decorator carries no configuration.
	 */
	public static Codec<MinerBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType(codec);

	static {
		// Registration runs once, when the class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("miner_biome_tree_leave_decorator", decoratorType);
	}

	public MinerBiomeLeaveDecorator() {
		super(0.25f);
	}

	/**
	 * Returns the type registered in the static block, linking this decorator to its registered
	 * id.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four horizontal neighbours of a leaf rolls separately, 1 in 4, before the
		// placement check, as in the trunk decorator.
		context.m_226069_().forEach(blockpos -> {
			// Neighbours are taken in the order x-1, x+1, z-1, z+1, which fixes which random draw
			// each one consumes.
			for (BlockPos neighbour : List.of(blockpos.m_122024_(), blockpos.m_122029_(), blockpos.m_122012_(), blockpos.m_122019_())) {
				// A draw is made for every neighbour, free or not, so for a given seed the outcome
				// depends only on the leaf list and its order.
				if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(neighbour)) {
					// Always the block's default state; nothing turns it toward the leaf it hangs
					// from.
					context.m_226061_(neighbour, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
