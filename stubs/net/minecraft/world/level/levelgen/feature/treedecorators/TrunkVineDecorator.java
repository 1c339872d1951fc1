// Stand-in for Minecraft's TrunkVineDecorator: the host's own placement is not rebuilt, as the mod's decorator places its vines itself.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Places nothing in this stub, unlike Minecraft's decorator, which hangs vines on the trunk.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
