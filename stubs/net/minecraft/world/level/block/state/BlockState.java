// Stand-in for Minecraft's BlockState: a plain block's only state, told apart by identity.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
