// Stand-in for Minecraft's GenerationStep: the decoration step the biomes use.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
