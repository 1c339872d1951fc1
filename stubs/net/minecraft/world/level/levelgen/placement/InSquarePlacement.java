// Stand-in for Minecraft's InSquarePlacement: a spread within the chunk, which no job runs here.
package net.minecraft.world.level.levelgen.placement;

/**
 * Leaves x and z unchanged here, unlike Minecraft's, which offsets them within the chunk.
 */
public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
