// Stand-in for Minecraft's BlockStateMatchTest: matches exactly the state it was given.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState state) {
	public boolean test(BlockState other) {
		return state == other;
	}
}
